package unnamed;

/** Stands in for Compose foundation's LazyItemScope under another name: the scope LazyLists gives each item. */
public interface LazyListItemScope extends LambdaScope {
}
