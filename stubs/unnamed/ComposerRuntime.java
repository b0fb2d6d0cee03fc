package unnamed;

/** Another name of ComposerImpl. */
public class ComposerRuntime extends ComposerEngine {
    ComposerRuntime(CompositionImpl composition) {
        super(composition);
    }
}
