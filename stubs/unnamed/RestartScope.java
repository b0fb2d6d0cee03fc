package unnamed;

/** Another name of RecomposeScopeImpl. */
public class RestartScope extends RecomposeScope {
    RestartScope(CompositionImpl composition) {
        super(composition);
    }
}
