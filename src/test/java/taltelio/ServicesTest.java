/*
 * Checks the taltelio service request and response messages that MessageFactory.newFromType
 * builds. One test per service sets fields and reads them back. Three reflection tests then
 * compare each generated type with its _DEFINITION text. The point helper builds a map-frame
 * PointStamped that is used both to set fields and to compare them, so those asserts rely on
 * message equality comparing field values. SERVICES feeds the reflection tests, and each name
 * followed by Request or Response must resolve to a class in this package.
 */
package taltelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.ros.internal.message.MessageFactory.newFromType;

import org.junit.jupiter.api.Test;

class ServicesTest {
  /**
   * Names must match class names exactly, because definition() prefixes them with taltelio. and
   * the tests append Request or Response.
   */
  private static final java.lang.String[] SERVICES = {"CanLookAt", "CanPointAt", "GetPointingConfig", "LookAt", "PointAt", "PointAtArray", "RestArm"};

  /**
   * Only x and frame_id are set, so two calls with the same x build equal messages, which
   * canPointAt and pointAtArray compare against.
   */
  private static geometry_msgs.PointStamped point(double x) {
    geometry_msgs.PointStamped point = newFromType(geometry_msgs.PointStamped._TYPE);
    point.getHeader().setFrameId("map");
    point.getPoint().setX(x);
    return point;
  }

  @Test
  void canLookAt() {
    CanLookAtRequest request = newFromType(CanLookAtRequest._TYPE);
    request.getPoint().getPoint().setX(1.5);
    request.setWithBase(true);
    assertEquals(1.5, request.getPoint().getPoint().getX());
    assertTrue(request.getWithBase());
    CanLookAtResponse response = newFromType(CanLookAtResponse._TYPE);
    response.setSuccess(true);
    response.setAngle(0.3);
    assertTrue(response.getSuccess());
    assertEquals(0.3, response.getAngle());
  }

  @Test
  void canPointAt() {
    CanPointAtRequest request = newFromType(CanPointAtRequest._TYPE);
    request.setPoint(point(2.0));
    request.setWithHead(true);
    // A fresh point(2.0) is a separate object, so this passes only if message equality compares
    // type and field values.
    assertEquals(point(2.0), request.getPoint());
    assertTrue(request.getWithHead());
    CanPointAtResponse response = newFromType(CanPointAtResponse._TYPE);
    response.setAngle(-0.4);
    assertEquals(-0.4, response.getAngle());
  }

  @Test
  void getPointingConfig() {
    GetPointingConfigRequest request = newFromType(GetPointingConfigRequest._TYPE);
    request.setHumanFootprintFrameId("human_footprint");
    request.setTarget(point(3.0));
    request.setDistanceToRobot(1.2);
    request.setAlpha(0.5);
    assertEquals("human_footprint", request.getHumanFootprintFrameId());
    assertEquals("map", request.getTarget().getHeader().getFrameId());
    assertEquals(1.2, request.getDistanceToRobot());
    assertEquals(0.5, request.getAlpha());
    GetPointingConfigResponse response = newFromType(GetPointingConfigResponse._TYPE);
    response.setSuccess(true);
    response.getResultPose().getPose().getPosition().setY(4.0);
    assertTrue(response.getSuccess());
    assertEquals(4.0, response.getResultPose().getPose().getPosition().getY());
  }

  @Test
  void lookAt() {
    LookAtRequest request = newFromType(LookAtRequest._TYPE);
    request.setPoint(point(1.0));
    assertEquals(1.0, request.getPoint().getPoint().getX());
    LookAtResponse response = newFromType(LookAtResponse._TYPE);
    response.setSuccess(true);
    assertTrue(response.getSuccess());
  }

  @Test
  void pointAt() {
    PointAtRequest request = newFromType(PointAtRequest._TYPE);
    request.setPoint(point(0.7));
    request.setWithBase(true);
    assertEquals(0.7, request.getPoint().getPoint().getX());
    assertTrue(request.getWithBase());
    PointAtResponse response = newFromType(PointAtResponse._TYPE);
    response.setSuccess(true);
    assertTrue(response.getSuccess());
  }

  @Test
  void pointAtArray() {
    PointAtArrayRequest request = newFromType(PointAtArrayRequest._TYPE);
    request.getPoints().add(point(1.0));
    request.getPoints().add(point(2.0));
    request.setWithHead(true);
    // List equality checks element by element in order, so the points must keep their insertion
    // order.
    assertEquals(java.util.List.of(point(1.0), point(2.0)), request.getPoints());
    assertTrue(request.getWithHead());
    PointAtArrayResponse response = newFromType(PointAtArrayResponse._TYPE);
    response.setSuccess(true);
    assertTrue(response.getSuccess());
  }

  @Test
  void restArm() {
    RestArmRequest request = newFromType(RestArmRequest._TYPE);
    request.setEffector(RestArmRequest.EFFECTOR_RARM);
    assertEquals("RArm", request.getEffector());
    RestArmResponse response = newFromType(RestArmResponse._TYPE);
    response.setSuccess(true);
    assertTrue(response.getSuccess());
  }

  /**
   * Reads the public static _DEFINITION string of a taltelio class by name. A missing class or
   * field throws, which fails the test.
   */
  private static java.lang.String definition(java.lang.String type) throws java.lang.Exception {
    return (java.lang.String) java.lang.Class.forName("taltelio." + type).getField("_DEFINITION").get(null);
  }

  @Test
  void eachServiceDefinitionIsItsRequestThenItsResponse() throws java.lang.Exception {
    for (java.lang.String service : SERVICES) {
      // Trailing whitespace is stripped from each part, so for PointAt this expects the
      // PointAtRequest text, then a line of three dashes, then the PointAtResponse text.
      java.lang.String joined = definition(service + "Request").stripTrailing() + "\n---\n" + definition(service + "Response").stripTrailing();
      assertEquals(joined, definition(service).stripTrailing(), service);
    }
  }

  @Test
  void gettersNameExactlyTheFieldsOfTheDefinition() throws java.lang.Exception {
    for (java.lang.String service : SERVICES) {
      for (java.lang.String type : new java.lang.String[] {service + "Request", service + "Response"}) {
        java.util.Set<java.lang.String> fields = new java.util.TreeSet<>();
        for (java.lang.String line : definition(type).split("\n")) {
          // Strips # comments and surrounding spaces. Blank lines and constant lines holding = are
          // then skipped as non-fields.
          line = line.replaceAll("#.*", "").trim();
          if (!line.isEmpty() && !line.contains("=")) {
            java.lang.StringBuilder getter = new java.lang.StringBuilder("get");
            // The second token is the field name, and each underscore-separated word is
            // capitalised, so a field human_footprint_frame_id becomes getHumanFootprintFrameId.
            for (java.lang.String word : line.split("\\s+")[1].split("_")) {
              getter.append(java.lang.Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            fields.add(getter.toString());
          }
        }
        java.util.Set<java.lang.String> getters = new java.util.TreeSet<>();
        // getDeclaredMethods leaves out inherited methods, so only getters declared on this type
        // count, and any extra or missing getter fails the set comparison.
        for (java.lang.reflect.Method method : java.lang.Class.forName("taltelio." + type).getDeclaredMethods()) {
          if (method.getName().startsWith("get")) {
            getters.add(method.getName());
          }
        }
        assertEquals(fields, getters, type);
      }
    }
  }

  @Test
  void restArmEffectorConstantsHoldTheirDefinedValues() throws java.lang.Exception {
    int constants = 0;
    for (java.lang.String line : RestArmRequest._DEFINITION.split("\n")) {
      if (line.contains("=")) {
        // A constant line reads type NAME=value with no spaces around =, so for EFFECTOR_RARM the
        // value part is RArm, as restArm expects.
        java.lang.String[] constant = line.split("\\s+")[1].split("=");
        assertEquals(constant[1], RestArmRequest.class.getField(constant[0]).get(null));
        constants++;
      }
    }
    // The definition must declare exactly three constants, so adding or removing one fails this
    // count.
    assertEquals(3, constants);
  }
}
