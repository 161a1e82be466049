/*
 * Response half of PointAtArray: one success flag for the whole request, not one per point.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface PointAtArrayResponse extends Message {
  static final java.lang.String _TYPE = "taltelio/PointAtArrayResponse";
  static final java.lang.String _DEFINITION = "bool success";
  boolean getSuccess();
  void setSuccess(boolean value);
}
