package unnamed;

/** Stands in for the delegate's action-mode callback wrapper as its fade-out listener reads it: the delegate. */
public class TransitionFinisher {
    public final TransitionHost host;

    public TransitionFinisher(TransitionHost host) {
        this.host = host;
    }
}
