package unnamed;

/** Stands in for Compose animation's FiniteAnimationSpec, the spec an item's placement animates with; no member of it is called here. */
public interface ej1 {
}
