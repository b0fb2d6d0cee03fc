package unnamed;

/** Another name of material3's TopAppBarColors (BarColors), as ComposeContentLambda's app-bar constructor takes it. */
public interface EffectHandlerHost {
}
