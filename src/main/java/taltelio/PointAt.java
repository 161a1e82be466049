/*
 * Service type pairing PointAtRequest and PointAtResponse; the request matches CanPointAt's, the
 * response lacks the angle.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface PointAt extends Message {
  static final java.lang.String _TYPE = "taltelio/PointAt";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped point\nbool with_head\nbool with_base\n---\nbool success\n";
}
