package unnamed;

/** Stands in for protobuf's CompositeMessageInfoFactory: the first of its factories that supports a class gives its info. */
public final class JavaToCActionMapper implements MessageInfoFactory {
    private final h43[] factories;

    public JavaToCActionMapper(h43[] factories) {
        this.factories = factories;
    }

    @Override
    public boolean isSupported(Class cls) {
        for (h43 factory : factories) {
            if (((MessageInfoFactory) factory).isSupported(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public MessageInfo messageInfoFor(Class cls) {
        for (h43 factory : factories) {
            if (((MessageInfoFactory) factory).isSupported(cls)) {
                return ((MessageInfoFactory) factory).messageInfoFor(cls);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + cls.getName());
    }
}
