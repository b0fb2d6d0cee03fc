package unnamed;

/** Stands in for the Compose runtime's DisposableEffectScope, the receiver of a DisposableEffect. */
public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
