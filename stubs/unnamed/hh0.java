package unnamed;

/** Another name of ComposerImpl. */
public class hh0 extends ComposerImpl {
    hh0(CompositionImpl composition) {
        super(composition);
    }
}
