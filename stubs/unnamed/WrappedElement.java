package unnamed;

/** Stands in for the element type that ElementWrapper wraps; nothing of it is called. */
public interface WrappedElement {
}
