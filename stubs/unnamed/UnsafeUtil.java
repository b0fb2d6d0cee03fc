package unnamed;

/**
 * Stand-in for protobuf's UnsafeUtil: reads and writes an object field at a given offset through sun.misc.Unsafe, which the first commit's UnsafeAccessor (a subclass) obtains.
 */
public class UnsafeUtil {
    private static sun.misc.Unsafe unsafe() {
        try {
            return UnsafeAccessor.getUnsafe();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Takes the offset first, unlike protobuf's getObject(target, offset).
     */
    public static Object getObject(long offset, Object target) {
        return unsafe().getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        unsafe().putObject(target, offset, value);
    }
}
