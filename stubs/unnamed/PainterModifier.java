package unnamed;

/** Stands in for Compose UI's DrawResult: the block that draws a drawWithCache modifier's content (onDrawWithContent). */
public final class PainterModifier {
    public final UnaryFunction block;

    public PainterModifier(UnaryFunction block) {
        this.block = block;
    }
}
