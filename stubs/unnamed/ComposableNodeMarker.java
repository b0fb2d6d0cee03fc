package unnamed;

/**
 * Stands in for the Compose runtime's Applier, under which compiled code checks for the UI applier
 * (UiNodeApplier): the node being changed (getCurrent, down, up), inserting (b top-down, h
 * bottom-up), removing and moving its children, clearing, and the start (d) and end (i) of changes.
 */
public interface ComposableNodeMarker {
    Object getCurrent();

    void down(Object node);

    void up();

    void b(int index, Object node);

    void h(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    void d();

    void i();
}
