package unnamed;

/** Stands in for the Compose runtime's CompositionContext, the parent of a subcomposition; no member of it is called here. */
public interface SetterFn {
}
