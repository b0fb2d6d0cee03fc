package unnamed;

/**
 * Stand-in for OkHttp's Internal accessor instance.
 */
public final class InternalAccess {
    public static final InternalAccess instance = new InternalAccess();
}
