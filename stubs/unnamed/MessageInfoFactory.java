package unnamed;

/**
 * Stand-in for protobuf's MessageInfoFactory: gives the MessageInfo of a message class.
 */
public interface MessageInfoFactory extends ProtobufMessageInfoFactory {
    boolean isSupported(Class cls);

    MessageInfo messageInfoFor(Class cls);
}
