package unnamed;

/** Stand-in for kotlin-reflect's ClassData: what a class is read from; here the source element (d) of the class it holds. */
public final class p70 {
    public final JavaSourceElement d;

    public p70(JavaSourceElement sourceElement) {
        this.d = sourceElement;
    }
}
