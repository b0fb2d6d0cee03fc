package unnamed;

/** Stand-in for kotlin-reflect's reference to a built-in class by its name (a). */
public final class s92 {
    public final uq1 a;

    public s92(uq1 a) {
        this.a = a;
    }
}
