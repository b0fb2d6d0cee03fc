package unnamed;

/** Another name of ComposerImpl; the composer that a composition makes is of this class. */
public class ComposeHostImpl extends ComposeContextImpl {
    ComposeHostImpl(CompositionImpl composition) {
        super(composition);
    }
}
