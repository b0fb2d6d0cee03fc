package unnamed;

/** Stands in for Compose UI's ModifierLocalConsumer: told when the modifier locals it read change. */
public interface LocalConsumer {
    void onModifierLocalsUpdated(Object scope);
}
