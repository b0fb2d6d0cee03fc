package unnamed;

/** Stands in for the Compose runtime's Snapshot: a view of state known by its id (d) and the ids it does not see (invalid). */
public abstract class Snapshot {
    public final int id;
    public final ImmutableIntSet invalid;

    protected Snapshot(int id, ImmutableIntSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int d() {
        return id;
    }
}
