package unnamed;

/** Stands in for Compose foundation's KeyboardActions(onDone, onGo, ...) with its defaults mask: the actions kept. */
public final class KeyboardActionsSpec {
    public final UnaryFunction onDone;
    public final UnaryFunction onGo;

    public KeyboardActionsSpec(UnaryFunction onDone, UnaryFunction onGo, int defaults) {
        // Ignores defaults; Kotlin swaps masked arguments for their defaults.
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
