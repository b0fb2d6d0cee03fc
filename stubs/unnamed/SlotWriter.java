package unnamed;

/**
 * Stands in for the Compose runtime's SlotWriter as operations read it: its current group (s), the
 * end of the current group (t), its parent (u) and the groups' info (b: per group at its address
 * m, its node count and then 1 when it is a node, else 0); k the size, r whether a
 * group is a node, x a group's parent, o whether a group (first) lies in another, m a group's
 * address, n a group's size, w a node group's node, I enters the current group, D skips it, giving
 * its node count, and endGroup ends the parent group.
 * The composer stand-in keeps its own slot table, so nothing implements it here.
 */
public interface SlotWriter {
    int getS();

    int getT();

    int getU();

    int[] getB();

    int k();

    boolean r(int group);

    int x(int group);

    boolean o(int parent, int group);

    int m(int group);

    int n(int group);

    Object w(int group);

    void I();

    int D();

    void endGroup();
}
