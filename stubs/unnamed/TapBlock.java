package unnamed;

/** Stands in for Compose foundation's detectTapGestures block (onTap): the stand-in's views give it no pointer events. */
public final class TapBlock {
    public final Object onTap;

    public TapBlock(Object onTap, Object completion) {
        this.onTap = onTap;
    }
}
