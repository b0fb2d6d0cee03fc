package unnamed;

/** Stands in for Compose foundation's Selection: its start (a) and end (b) anchors, and whether the handles crossed (c). */
public final class TextSelection {
    public final AnchorInfo a;
    public final AnchorInfo b;
    public final boolean c;

    public TextSelection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
