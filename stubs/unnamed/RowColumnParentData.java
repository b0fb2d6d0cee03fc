package unnamed;

/** Stands in for Compose foundation's RowColumnParentData: a child's weight (a) and whether it fills it (b). */
public final class RowColumnParentData {
    public float a;
    public boolean b;
}
