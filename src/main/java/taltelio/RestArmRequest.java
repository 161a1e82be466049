/*
 * Request half of RestArm: a single effector string, with constants for Arms, LArm and RArm
 * mirroring the definition's constant lines.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface RestArmRequest extends Message {
  static final java.lang.String _TYPE = "taltelio/RestArmRequest";
  static final java.lang.String _DEFINITION = "string EFFECTOR_ARMS=Arms\nstring EFFECTOR_LARM=LArm\nstring EFFECTOR_RARM=RArm\n\nstring effector\n";
  static final java.lang.String EFFECTOR_ARMS = "Arms";
  static final java.lang.String EFFECTOR_LARM = "LArm";
  static final java.lang.String EFFECTOR_RARM = "RArm";
  /**
   * A plain string, so the message type itself does not restrict it to the three constants above.
   */
  java.lang.String getEffector();
  void setEffector(java.lang.String value);
}
