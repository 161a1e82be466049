/*
 * Service type pairing LookAtRequest and LookAtResponse, whose reply holds only a success flag.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface LookAt extends Message {
  static final java.lang.String _TYPE = "taltelio/LookAt";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped point\nbool with_base\n---\nbool success\n";
}
