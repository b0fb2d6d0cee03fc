package unnamed;

/** Static holder: Compose foundation's rememberLazyListState. */
public final class LazyListStates {
    private LazyListStates() {
    }

    /** rememberLazyListState(firstVisibleItemIndex) with its defaults mask (bit 1: index 0). */
    public static ListState remember(int firstVisibleItemIndex, Composer composer, int defaults) {
        int index = (defaults & 1) != 0 ? 0 : firstVisibleItemIndex;
        return (ListState) Effects.rememberSaveable(new Object[0], () -> new ListState(index), composer);
    }
}
