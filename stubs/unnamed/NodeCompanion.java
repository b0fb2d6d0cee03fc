package unnamed;

public class NodeCompanion {
}
