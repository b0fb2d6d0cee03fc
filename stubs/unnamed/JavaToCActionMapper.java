package unnamed;

/** Stands in for protobuf's CompositeMessageInfoFactory: the first of its factories that supports a class gives its info. */
public final class JavaToCActionMapper implements MessageInfoFactory {
    private final ProtobufMessageInfoFactory[] factories;

    public JavaToCActionMapper(ProtobufMessageInfoFactory[] factories) {
        this.factories = factories;
    }

    @Override
    public boolean isSupported(Class cls) {
        for (ProtobufMessageInfoFactory factory : factories) {
            if (((MessageInfoFactory) factory).isSupported(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public MessageInfo messageInfoFor(Class cls) {
        for (ProtobufMessageInfoFactory factory : factories) {
            if (((MessageInfoFactory) factory).isSupported(cls)) {
                return ((MessageInfoFactory) factory).messageInfoFor(cls);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + cls.getName());
    }
}
