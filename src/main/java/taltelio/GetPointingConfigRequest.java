/*
 * Request half of GetPointingConfig: a human footprint frame id string, a stamped target point, a
 * distance and an alpha angle.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface GetPointingConfigRequest extends Message {
  static final java.lang.String _TYPE = "taltelio/GetPointingConfigRequest";
  static final java.lang.String _DEFINITION = "string human_footprint_frame_id\ngeometry_msgs/PointStamped target\nfloat64 distance_to_robot # distance between human & robot (m)\nfloat64 alpha # desired angle between robot and human\n";
  java.lang.String getHumanFootprintFrameId();
  void setHumanFootprintFrameId(java.lang.String value);
  geometry_msgs.PointStamped getTarget();
  void setTarget(geometry_msgs.PointStamped value);
  /**
   * Distance between human and robot, in metres according to the definition's own comment.
   */
  double getDistanceToRobot();
  void setDistanceToRobot(double value);
  /**
   * Desired angle between robot and human; the definition states no unit for it.
   */
  double getAlpha();
  void setAlpha(double value);
}
