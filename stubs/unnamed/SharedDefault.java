package unnamed;

/**
 * Stands in for the shared object that LayoutLocalProvider gives as one composition local's
 * default (kind 10). Which library object it is, is not known; nothing reads it here.
 */
public final class SharedDefault {
    public static final SharedDefault INSTANCE = new SharedDefault();

    private SharedDefault() {
    }
}
