package unnamed;

/** Stands in for Compose UI's PointerEventPass: the order in which a pointer event reaches the nodes. */
public enum PointerPass {
    Initial,
    Main,
    Final
}
