package unnamed;

/** Another name of ComposableLambdaImpl. */
public interface ke0 extends ComposableLambdaBase {
}
