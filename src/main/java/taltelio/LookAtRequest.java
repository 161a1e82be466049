/*
 * Request half of LookAt, with the same fields as CanLookAtRequest: a stamped point and the
 * with_base flag.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface LookAtRequest extends Message {
  static final java.lang.String _TYPE = "taltelio/LookAtRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped point\nbool with_base\n";
  geometry_msgs.PointStamped getPoint();
  void setPoint(geometry_msgs.PointStamped value);
  boolean getWithBase();
  void setWithBase(boolean value);
}
