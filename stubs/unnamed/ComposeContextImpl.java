package unnamed;

/** Another name of ComposerImpl. */
public class ComposeContextImpl extends ComposerState {
    ComposeContextImpl(CompositionImpl composition) {
        super(composition);
    }
}
