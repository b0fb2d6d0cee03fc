package unnamed;

/**
 * Loading this class runs bh1.a() once; the class has no other members.
 */
public final class BootstrapHolder implements BootstrapMarker {
    static {
        bh1.a();
    }
}
