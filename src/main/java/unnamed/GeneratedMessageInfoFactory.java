/*
 * Builds the MessageInfo of a generated lite message class by asking that class's default instance
 * for it, and answers which classes it can serve. INSTANCE carries no state, so one shared object
 * serves every caller.
 */
package unnamed;

/**
 * Singleton factory for MessageInfo instances.
 */
public final class GeneratedMessageInfoFactory implements MessageInfoFactory {

    public static final GeneratedMessageInfoFactory INSTANCE = new GeneratedMessageInfoFactory();

    /**
     * Accepts only GeneratedMessageLite subclasses and throws IllegalArgumentException for
     * anything else. Any failure while fetching the default instance or building the info is
     * rethrown as RuntimeException naming the class.
     */
    @Override
    public final MessageInfo messageInfoFor(Class cls) {
        if (!GeneratedMessageLite.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException(
                    "Unsupported message type: " + cls.getName());
        }
        try {
            // asSubclass cannot fail here, since the check above has already proved the class
            // extends GeneratedMessageLite.
            GeneratedMessageLite defaultInstance =
                    GeneratedMessageLite.getDefaultInstance(cls.asSubclass(GeneratedMessageLite.class));
            // dynamicMethod returns Object, hence the cast; the info always comes from the default
            // instance, never from a newly built message.
            return (MessageInfo) defaultInstance.dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO);
        } catch (Exception e) {
            throw new RuntimeException(
                    "Unable to get message info for " + cls.getName(), e);
        }
    }

    /**
     * Uses the same test as messageInfoFor, so a true here means that method will not reject the
     * class as unsupported.
     */
    @Override
    public final boolean isSupported(Class cls) {
        return GeneratedMessageLite.class.isAssignableFrom(cls);
    }
}
