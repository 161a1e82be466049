/*
 * Response half of PointAt: only the success flag, where CanPointAtResponse also returns an angle.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface PointAtResponse extends Message {
  static final java.lang.String _TYPE = "taltelio/PointAtResponse";
  static final java.lang.String _DEFINITION = "bool success";
  boolean getSuccess();
  void setSuccess(boolean value);
}
