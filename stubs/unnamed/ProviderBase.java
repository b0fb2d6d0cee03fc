package unnamed;

/** Stands in for the library interface that AlignmentProvider (an Alignment type) extends; nothing of it is called. */
public interface ProviderBase {
}
