package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose foundation's LazyLayoutPinnableItemList: the items pinned now (c). */
public final class kr2 {
    public final List<Object> c = new ArrayList<>();
}
