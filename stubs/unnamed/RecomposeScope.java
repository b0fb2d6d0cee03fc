package unnamed;

/** Another name of RecomposeScopeImpl. */
public class RecomposeScope extends RecomposeScopeImpl {
    RecomposeScope(CompositionImpl composition) {
        super(composition);
    }
}
