// Stand-in for rosjava's org.ros.internal.message.Message, the base of every message type.
package org.ros.internal.message;

public interface Message {
}
