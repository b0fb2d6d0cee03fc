package unnamed;

/** Stands in for the scope that ContentLambda4's composables take with their content; a marker. */
public interface SlotScope {
}
