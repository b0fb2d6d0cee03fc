package unnamed;

/** Another name of ListState (Compose foundation's LazyListState), as the date picker's months list holds it. */
public class LazyListState extends ListState {
    public LazyListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
