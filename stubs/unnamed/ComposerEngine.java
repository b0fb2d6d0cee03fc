package unnamed;

/** Another name of ComposerImpl. */
public class ComposerEngine extends UiComposerImpl {
    ComposerEngine(CompositionImpl composition) {
        super(composition);
    }
}
