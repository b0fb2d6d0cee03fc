package unnamed;

public class NodeOperations {
}
