package unnamed;

/**
 * Stand-in for protobuf's MessageInfo, the description of a message's fields that a generated message builds; no member of it is called.
 */
public interface MessageInfo {
}
