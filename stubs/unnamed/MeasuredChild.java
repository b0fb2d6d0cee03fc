package unnamed;

/** Another name of the first commit's AlignedLayoutNode (Compose UI's Placeable), as a measure lambda gets it. */
public abstract class MeasuredChild extends AlignedLayoutNode {
}
