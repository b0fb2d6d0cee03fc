package unnamed;

public class NodeConstructor {
}
