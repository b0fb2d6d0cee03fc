package unnamed;

/** Another name of ComposableLambdaImpl. */
public interface RuntimeComposableLambda extends ComposableLambdaBase {
}
