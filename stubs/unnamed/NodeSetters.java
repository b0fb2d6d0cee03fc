package unnamed;

public class NodeSetters {
}
