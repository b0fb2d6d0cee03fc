package unnamed;

/** Another name of ItemScope (LazyItemScope), as a lazy list item's content receives it; LazyListItemScope extends it. */
public interface LambdaScope extends ItemScope {
}
