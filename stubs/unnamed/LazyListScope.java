package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose foundation's LazyListScope, the receiver of a lazy list's content: item
 * adds one item, items adds count of them. Content is a composable lambda of the item scope
 * (and, for items, the index).
 */
public interface LazyListScope {
    void item(Object key, Object contentType, Function3<?, ?, ?, ?> content);

    void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);
}
