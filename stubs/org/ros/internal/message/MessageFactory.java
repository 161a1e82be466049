// Stand-in for rosjava's runtime message factory, which in a ROS install implements the
// message interfaces at run time. Here a message is a java.lang.reflect.Proxy of its
// interface that keeps its fields in a map: no serialisation, nodes or services.
package org.ros.internal.message;

public class MessageFactory {
  /** Creates a message of a type such as "taltelio/PointAtRequest", every field at its ROS default. */
  @SuppressWarnings("unchecked")
  public static <T extends Message> T newFromType(java.lang.String messageType) {
    try {
      return (T) newMessage(java.lang.Class.forName(messageType.replace('/', '.')));
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.IllegalArgumentException("Unknown message type: " + messageType, e);
    }
  }

  private static java.lang.Object newMessage(java.lang.Class<?> type) {
    Fields fields = new Fields(type);
    for (java.lang.reflect.Method method : type.getMethods()) {
      if (method.getName().startsWith("get")) {
        fields.values.put(method.getName().substring(3), defaultValue(method.getReturnType()));
      }
    }
    return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new java.lang.Class<?>[] {type}, fields);
  }

  private static java.lang.Object defaultValue(java.lang.Class<?> type) {
    if (type == boolean.class) return false;
    if (type == double.class) return 0.0;
    if (type == java.lang.String.class) return "";
    if (type == java.util.List.class) return new java.util.ArrayList<>();
    return newMessage(type);
  }

  private static class Fields implements java.lang.reflect.InvocationHandler {
    final java.lang.Class<?> type;
    final java.util.Map<java.lang.String, java.lang.Object> values = new java.util.TreeMap<>();

    Fields(java.lang.Class<?> type) {
      this.type = type;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object[] args) {
      java.lang.String name = method.getName();
      switch (name) {
        case "toString":
          return type.getSimpleName() + values;
        case "hashCode":
          return values.hashCode();
        case "equals":
          return args[0] != null && java.lang.reflect.Proxy.isProxyClass(args[0].getClass())
              && java.lang.reflect.Proxy.getInvocationHandler(args[0]) instanceof Fields other
              && other.type == type && other.values.equals(values);
        default:
          if (name.startsWith("set")) {
            values.put(name.substring(3), args[0]);
            return null;
          }
          return values.get(name.substring(3));
      }
    }
  }
}
