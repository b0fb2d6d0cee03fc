package unnamed;

/** Stands in for the Compose runtime's ReadonlySnapshot: a snapshot that only reads, telling readObserver of each read. */
public final class RequestHandler extends Snapshot {
    public final UnaryFunction readObserver;

    public RequestHandler(int id, ImmutableIntSet invalid, UnaryFunction readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
