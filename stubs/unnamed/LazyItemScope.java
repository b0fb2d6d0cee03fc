package unnamed;

/** Another name of ListItemScope (Compose foundation's LazyItemScope); the lazy lists' item scope is one. */
public interface LazyItemScope extends ListItemScope {
}
