package unnamed;

/** Stands in for Compose UI's CompositionLocalConsumerModifierNode; a marker. */
public interface LocalConsumerNode {
}
