package unnamed;

/** Stands in for Compose UI's Measured: a measured size and parent data. AlignedLayoutNode (Placeable) implements it. */
public interface Measured {
    int getWidth();

    int getHeight();

    Object getParentData();
}
