package unnamed;

/** Stand-in for kotlin-reflect's KFunctionImpl: its container (j) and its JVM signature (o). */
public final class wf2 {
    public final tf2 j;
    public final String o;

    public wf2(tf2 j, String o) {
        this.j = j;
        this.o = o;
    }
}
