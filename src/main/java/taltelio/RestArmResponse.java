/*
 * Response half of RestArm: a success flag is the only field returned.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface RestArmResponse extends Message {
  static final java.lang.String _TYPE = "taltelio/RestArmResponse";
  static final java.lang.String _DEFINITION = "bool success";
  boolean getSuccess();
  void setSuccess(boolean value);
}
