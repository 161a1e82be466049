// Stand-in for the ROS message geometry_msgs/Point.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Point extends Message {
  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
  double getZ();
  void setZ(double value);
}
