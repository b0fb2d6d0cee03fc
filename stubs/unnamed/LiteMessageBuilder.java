package unnamed;

/**
 * Stand-in for protobuf's MessageLite.Builder; no member of it is called here.
 */
public interface LiteMessageBuilder {
}
