package unnamed;

/** Stands in for the Compose runtime's DisposableEffectResult: a() runs the effect's onDispose. */
public interface DisposableEffectResult {
    void a();
}
