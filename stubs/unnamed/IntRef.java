package unnamed;

/** Stands in for the Compose runtime's IntRef: an int written as an operation's result (a). */
public final class IntRef {
    public int a;
}
