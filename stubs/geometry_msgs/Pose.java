// Stand-in for the ROS message geometry_msgs/Pose: only the position that callers use.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Pose extends Message {
  geometry_msgs.Point getPosition();
  void setPosition(geometry_msgs.Point value);
}
