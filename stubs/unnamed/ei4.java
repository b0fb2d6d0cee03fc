package unnamed;

/** Stands in for Compose foundation's Selection: its start (a) and end (b) anchors, and whether the handles crossed (c). */
public final class ei4 {
    public final ci4 a;
    public final ci4 b;
    public final boolean c;

    public ei4(ci4 start, ci4 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
