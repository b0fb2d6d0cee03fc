package unnamed;

/** Another name of ListState (Compose foundation's LazyListState), as the date picker's months list holds it. */
public class at2 extends ListState {
    public at2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
