package unnamed;

/** Another name of the composable lambda (ComposableLambdaImpl implements it): a drawer sheet's content, of its DrawerScope. */
public interface DrawerContent extends ComposableLambdaBase {
}
