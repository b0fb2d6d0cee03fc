package unnamed;

/** Another name of RecomposeScopeImpl; the scopes the composer makes are of this class. */
public class UpdateScope extends RestartScope {
    UpdateScope(CompositionImpl composition) {
        super(composition);
    }
}
