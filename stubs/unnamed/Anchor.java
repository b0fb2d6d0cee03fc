package unnamed;

/** Stands in for the Compose runtime's Anchor: a group's location in the slot table (a; negative counts back from the end). */
public final class Anchor {
    public int a;

    public Anchor(int location) {
        this.a = location;
    }
}
