package unnamed;

/** Stands in for the type of value that ValueLocals.CURRENT provides (LocalProviderLambda); nothing of it is called. */
public interface LocalValue {
}
