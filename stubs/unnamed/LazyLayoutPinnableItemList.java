package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose foundation's LazyLayoutPinnableItemList: the items pinned now (c). */
public final class LazyLayoutPinnableItemList {
    public final List<Object> c = new ArrayList<>();
}
