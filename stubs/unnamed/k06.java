package unnamed;

/** Static holder: F0 is the dependency-injection check that a provided value is not null. */
public final class k06 {
    private k06() {
    }

    public static Object F0(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
