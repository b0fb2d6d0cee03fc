package unnamed;

/** Stands in for the Compose runtime's OperationArgs, an operation's arguments: b is the object argument at an index. */
public interface OperationArgs {
    Object b(int index);
}
