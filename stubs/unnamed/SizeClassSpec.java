package unnamed;

/** Stands in for the companions of material3's WindowWidthSizeClass and WindowHeightSizeClass (read to set them up). */
public final class SizeClassSpec {
    public final String axis;

    SizeClassSpec(String axis) {
        this.axis = axis;
    }
}
