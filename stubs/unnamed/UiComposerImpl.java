package unnamed;

/** Another name of ComposerImpl. */
public class UiComposerImpl extends RuntimeComposerImpl {
    UiComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
