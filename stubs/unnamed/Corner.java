package unnamed;

/** Stands in for Compose foundation's CornerSize: a corner's radius in pixels for a shape of size shapeSize. */
public interface Corner {
    float toPx(long shapeSize, Density density);
}
