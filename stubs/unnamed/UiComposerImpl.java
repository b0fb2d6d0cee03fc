package unnamed;

/** Another name of ComposerImpl. */
public class UiComposerImpl extends hh0 {
    UiComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
