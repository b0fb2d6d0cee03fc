package unnamed;

/** Another name of ComposableLambdaImpl. */
public interface ContentMaterializer extends ComposableLambdaBase {
}
