// Stand-in for the ROS message geometry_msgs/PoseStamped.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface PoseStamped extends Message {
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  geometry_msgs.Pose getPose();
  void setPose(geometry_msgs.Pose value);
}
