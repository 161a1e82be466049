/*
 * Request half of PointAtArray: the definition's PointStamped[] array of points plus the with_head
 * and with_base flags.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface PointAtArrayRequest extends Message {
  static final java.lang.String _TYPE = "taltelio/PointAtArrayRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped[] points\nbool with_head\nbool with_base\n";
  /**
   * The array field maps to a java.util.List; the definition sets no fixed length.
   */
  java.util.List<geometry_msgs.PointStamped> getPoints();
  void setPoints(java.util.List<geometry_msgs.PointStamped> value);
  boolean getWithHead();
  void setWithHead(boolean value);
  boolean getWithBase();
  void setWithBase(boolean value);
}
