// The README's example: builds a PointAtArray and a RestArm request and prints what they hold.
// Run after the build: java -cp target/classes example/PointingExample.java
import org.ros.internal.message.MessageFactory;

public class PointingExample {
  public static void main(java.lang.String[] args) {
    // newFromType gives a request whose points list starts empty, so the loop below fills it by
    // adding to the list from getPoints().
    taltelio.PointAtArrayRequest pointAtArray = MessageFactory.newFromType(taltelio.PointAtArrayRequest._TYPE);
    // Each row is one x, y, z target in the map frame, so the request ends up holding two points
    // in this order.
    for (double[] xyz : new double[][] {{1.0, 0.5, 0.8}, {2.0, -0.5, 1.2}}) {
      geometry_msgs.PointStamped point = MessageFactory.newFromType(geometry_msgs.PointStamped._TYPE);
      point.getHeader().setFrameId("map");
      point.getPoint().setX(xyz[0]);
      point.getPoint().setY(xyz[1]);
      point.getPoint().setZ(xyz[2]);
      pointAtArray.getPoints().add(point);
    }
    pointAtArray.setWithHead(true);
    for (geometry_msgs.PointStamped point : pointAtArray.getPoints()) {
      geometry_msgs.Point p = point.getPoint();
      System.out.println("point at " + point.getHeader().getFrameId() + " (" + p.getX() + ", " + p.getY() + ", " + p.getZ() + ")");
    }
    // with_base is never set, so it prints the default the factory gave it, false.
    System.out.println("with_head " + pointAtArray.getWithHead() + ", with_base " + pointAtArray.getWithBase());

    taltelio.RestArmRequest restArm = MessageFactory.newFromType(taltelio.RestArmRequest._TYPE);
    // The effector is a plain string, and getEffector returns the value of the EFFECTOR_LARM
    // constant.
    restArm.setEffector(taltelio.RestArmRequest.EFFECTOR_LARM);
    System.out.println("rest arm " + restArm.getEffector());
  }
}
