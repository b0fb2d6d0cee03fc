package unnamed;

/** Another name of ComposerImpl. */
public class RuntimeComposerImpl extends ComposerImpl {
    RuntimeComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
