package unnamed;

/** Stands in for the Compose runtime's DisposableEffectScope, the receiver of a DisposableEffect. */
public class c61 {
    public static final c61 INSTANCE = new c61();
}
