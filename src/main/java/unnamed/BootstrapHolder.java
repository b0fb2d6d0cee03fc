package unnamed;

/**
 * Loading this class runs StartupHook.a() once; the class has no other members.
 */
public final class BootstrapHolder implements BootstrapMarker {
    static {
        StartupHook.a();
    }
}
