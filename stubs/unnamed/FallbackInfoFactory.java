package unnamed;

/** Stands in for protobuf's empty MessageInfoFactory: it supports no message class. */
public final class FallbackInfoFactory implements MessageInfoFactory {
    @Override
    public boolean isSupported(Class cls) {
        return false;
    }

    @Override
    public MessageInfo messageInfoFor(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }
}
