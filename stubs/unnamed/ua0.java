package unnamed;

/** Static holder of kotlin.collections' functions under their compiled name: j1 is elementAt. */
public final class ua0 {
    private ua0() {
    }

    public static Object j1(Iterable<?> iterable, int index) {
        return kotlin.collections.CollectionsKt.elementAt(iterable, index);
    }
}
