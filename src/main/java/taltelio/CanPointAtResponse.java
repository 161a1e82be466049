/*
 * Response half of CanPointAt: a success flag and a float64 angle, which Java exposes as a double.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface CanPointAtResponse extends Message {
  static final java.lang.String _TYPE = "taltelio/CanPointAtResponse";
  static final java.lang.String _DEFINITION = "bool success\nfloat64 angle";
  boolean getSuccess();
  void setSuccess(boolean value);
  double getAngle();
  void setAngle(double value);
}
