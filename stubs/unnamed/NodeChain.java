package unnamed;

/** Stands in for Compose UI's NodeChain of a layout node: its outer coordinator (c). */
public final class NodeChain {
    public final Coordinator c = new Coordinator();
}
