package unnamed;

/** Stands in for the Compose runtime's snapshot globals: their lock, the id the next snapshot takes and the ids of the open ones. */
public final class SessionRegistry {
    public static final Object lock = new Object();
    public static int nextId = 1;
    public static ImmutableIntSet openIds = ImmutableIntSet.EMPTY;

    private SessionRegistry() {
    }
}
