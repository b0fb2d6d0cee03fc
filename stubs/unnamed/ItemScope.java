package unnamed;

/** Another name of LazyItemScope: the scope of a lazy list's item (LazyListItemScope, the one LazyLists gives, is one). */
public interface ItemScope extends LazyItemScope {
}
