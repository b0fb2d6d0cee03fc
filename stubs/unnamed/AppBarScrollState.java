package unnamed;

/** Another name of TopAppBarState (material3's), as the app bar's scroll behaviour (EffectHandlerHost) keeps it. */
public interface AppBarScrollState {
}
