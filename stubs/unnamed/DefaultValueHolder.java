package unnamed;

/** Stands in for material3's TopAppBarScrollBehavior as a ValueHolder: the app bar's state, or none. */
public class DefaultValueHolder extends ValueHolder {
    public final TopAppBarState state;

    public DefaultValueHolder(TopAppBarState state) {
        super(null);
        this.state = state;
    }
}
