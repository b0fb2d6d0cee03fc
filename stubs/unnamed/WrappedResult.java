package unnamed;

/**
 * Stand-in for kotlinx.coroutines.channels.ChannelResult in its boxed form: the received value (or
 * the closed or failed marker) it holds.
 */
public final class WrappedResult {
    public final Object holder;

    public WrappedResult(Object holder) {
        this.holder = holder;
    }
}
