package unnamed;

/** Stands in for Compose animation's SizeTransform: whether AnimatedContent clips while its size animates (kept, not run). */
public final class SizeTransform {
    public final boolean clip;

    public SizeTransform(boolean clip) {
        this.clip = clip;
    }
}
