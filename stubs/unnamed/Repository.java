package unnamed;

/**
 * Stand-in for the unidentified owner of a suspend load(scope) function whose continuation is CoroutineContinuation.
 */
public interface Repository {
    Object load(Scope scope, Continuation continuation);
}
