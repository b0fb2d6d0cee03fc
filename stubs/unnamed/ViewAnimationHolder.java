package unnamed;

/** Stands in for the delegate's action-mode starter as its fade listener reads it: the delegate. */
public class ViewAnimationHolder {
    public final TransitionHost host;

    public ViewAnimationHolder(TransitionHost host) {
        this.host = host;
    }
}
