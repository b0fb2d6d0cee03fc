package unnamed;

/** Stands in for Compose UI's Brush: how a shape is filled. SolidBrush is the solid colour one. */
public abstract class Brush {
}
