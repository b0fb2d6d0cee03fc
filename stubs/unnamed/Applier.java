package unnamed;

/** A name under which compiled code checks for the UI applier (UiNodeApplier); a() is Applier.current, the node it works on, c(node) Applier.down, which makes the node current, and up goes back to the one before. */
public interface Applier<N> {
    N a();

    void c(N node);

    void up();
}
