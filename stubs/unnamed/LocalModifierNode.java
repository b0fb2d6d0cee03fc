package unnamed;

/** Stands in for Compose UI's ModifierLocalModifierNode: the modifier locals it provides (I, whose M is contains). */
public interface LocalModifierNode {
    Values I();

    /** ModifierLocalMap as read here: whether it holds a key. */
    interface Values {
        boolean M(LocalKey key);
    }
}
