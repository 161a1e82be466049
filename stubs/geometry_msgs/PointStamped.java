// Stand-in for the ROS message geometry_msgs/PointStamped.
package geometry_msgs;

import org.ros.internal.message.Message;

/**
 * Unlike rosjava's generated interface, this stub declares no _DEFINITION constant.
 */
public interface PointStamped extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/PointStamped";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  geometry_msgs.Point getPoint();
  void setPoint(geometry_msgs.Point value);
}
