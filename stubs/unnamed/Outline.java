package unnamed;

/** Stands in for Compose UI's Outline: the outline a shape makes for a size (RectangleOutline, RoundedOutline). */
public abstract class Outline {
}
