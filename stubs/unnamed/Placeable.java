package unnamed;

/**
 * Another name of AlignedLayoutNode (Placeable), with its width and height under their short names
 * c and d, and u, the position of an alignment line in it (Integer.MIN_VALUE where it has none).
 */
public abstract class Placeable extends AlignedLayoutNode {
    public int c;
    public int d;

    public abstract int u(AlignmentLine alignmentLine);
}
