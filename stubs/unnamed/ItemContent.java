package unnamed;

/** Stands in for Compose foundation's LazyListIntervalContent: the items a lazy list's content added, with their keys (the index where none is given). */
public interface ItemContent {
    int getItemCount();

    Object getKey(int index);
}
