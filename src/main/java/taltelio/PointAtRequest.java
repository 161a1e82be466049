/*
 * Request half of PointAt: a stamped point with with_head and with_base flags, the same fields as
 * CanPointAtRequest, each with a getter and setter.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface PointAtRequest extends Message {
  static final java.lang.String _TYPE = "taltelio/PointAtRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped point\nbool with_head\nbool with_base\n";
  geometry_msgs.PointStamped getPoint();
  void setPoint(geometry_msgs.PointStamped value);
  boolean getWithHead();
  void setWithHead(boolean value);
  boolean getWithBase();
  void setWithBase(boolean value);
}
