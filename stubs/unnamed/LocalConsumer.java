package unnamed;

/**
 * Stands in for Compose UI's ModifierLocalConsumer (told when the modifier locals it read change)
 * and, as a plain marker, CompositionLocalConsumerModifierNode (a node that reads composition locals).
 */
public interface LocalConsumer {
    /**
     * Empty default here; Compose's ModifierLocalConsumer leaves this method abstract.
     */
    default void onModifierLocalsUpdated(Object scope) {
    }
}
