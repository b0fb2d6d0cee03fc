package unnamed;

/** Another name of ComposerImpl. */
public class ComposerState extends ComposerRuntime {
    ComposerState(CompositionImpl composition) {
        super(composition);
    }
}
