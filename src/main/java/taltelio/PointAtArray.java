/*
 * Service type pairing PointAtArrayRequest and PointAtArrayResponse; its request takes a list of
 * stamped points, not one.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface PointAtArray extends Message {
  static final java.lang.String _TYPE = "taltelio/PointAtArray";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped[] points\nbool with_head\nbool with_base\n---\nbool success\n";
}
