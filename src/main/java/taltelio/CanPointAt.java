/*
 * Service type pairing CanPointAtRequest with CanPointAtResponse; fields before the three-dash
 * line form the request.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface CanPointAt extends Message {
  static final java.lang.String _TYPE = "taltelio/CanPointAt";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped point\nbool with_head\nbool with_base\n---\nbool success\nfloat64 angle\n";
}
