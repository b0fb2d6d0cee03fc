package unnamed;

/** Stands in for the Compose runtime's OperationArgs, an operation's arguments; no member of it is called here. */
public interface tk3 {
}
