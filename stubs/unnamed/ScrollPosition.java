package unnamed;

/** Another name of ScrollState. */
public class ScrollPosition extends ScrollState {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
