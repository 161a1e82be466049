/*
 * Response half of GetPointingConfig: a success flag and result_pose, a PoseStamped carrying a
 * header, position and orientation.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface GetPointingConfigResponse extends Message {
  static final java.lang.String _TYPE = "taltelio/GetPointingConfigResponse";
  static final java.lang.String _DEFINITION = "bool success\ngeometry_msgs/PoseStamped result_pose";
  boolean getSuccess();
  void setSuccess(boolean value);
  geometry_msgs.PoseStamped getResultPose();
  void setResultPose(geometry_msgs.PoseStamped value);
}
