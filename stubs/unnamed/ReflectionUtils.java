package unnamed;

/** Stand-in for kotlin-reflect's UtilKt.toJavaClass: the Java class of a class descriptor, when it has one. */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Class<?> toJavaClass(ClassDescriptor descriptor) {
        return descriptor instanceof JavaClassOwner ? ((JavaClassOwner) descriptor).getJavaClass() : null;
    }

    /** A class descriptor that knows its Java class. */
    public interface JavaClassOwner {
        Class<?> getJavaClass();
    }
}
