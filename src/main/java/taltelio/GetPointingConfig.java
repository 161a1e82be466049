/*
 * Service type pairing GetPointingConfigRequest and GetPointingConfigResponse; text after a # in
 * the definition is a field comment, not data.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface GetPointingConfig extends Message {
  static final java.lang.String _TYPE = "taltelio/GetPointingConfig";
  static final java.lang.String _DEFINITION = "string human_footprint_frame_id\ngeometry_msgs/PointStamped target\nfloat64 distance_to_robot # distance between human & robot (m)\nfloat64 alpha # desired angle between robot and human\n---\nbool success\ngeometry_msgs/PoseStamped result_pose";
}
