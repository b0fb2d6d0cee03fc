package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose foundation's pager item provider: the page content, the pages' keys and their count. */
public final class PagerItems {
    public final Object pageContent;
    public final Function1 key;
    public final int pageCount;

    public PagerItems(Object pageContent, Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }

    public Object getKey(int page) {
        return key == null ? page : key.invoke(page);
    }
}
