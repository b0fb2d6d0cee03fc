package unnamed;

/** Stands in for Compose UI's Alignment.Horizontal as a transition's expandFrom/shrinkTowards names it; BiasAlignment implements it. */
public interface AlignmentSpec {
}
