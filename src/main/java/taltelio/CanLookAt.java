/*
 * Service type pairing CanLookAtRequest and CanLookAtResponse; the three-dash line in the
 * definition splits their fields.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface CanLookAt extends Message {
  static final java.lang.String _TYPE = "taltelio/CanLookAt";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped point\nbool with_base\n---\nbool success\nfloat64 angle\n";
}
