package unnamed;

/**
 * Stands in for Compose UI's CacheDrawScope (drawWithCache's scope): the size of the area to draw
 * (h) and the draw result (d) that its block sets.
 */
public class CacheDrawScope {
    public long size;
    public PainterModifier d;

    public long h() {
        return size;
    }
}
