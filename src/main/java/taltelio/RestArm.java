/*
 * Service type pairing RestArmRequest and RestArmResponse; the definition's name=value lines
 * declare string constants, not fields.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface RestArm extends Message {
  static final java.lang.String _TYPE = "taltelio/RestArm";
  static final java.lang.String _DEFINITION = "string EFFECTOR_ARMS=Arms\nstring EFFECTOR_LARM=LArm\nstring EFFECTOR_RARM=RArm\n\nstring effector\n---\nbool success";
}
