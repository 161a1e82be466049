// Stand-in for the ROS message std_msgs/Header: only the frame_id that callers use.
package std_msgs;

import org.ros.internal.message.Message;

public interface Header extends Message {
  java.lang.String getFrameId();
  void setFrameId(java.lang.String value);
}
