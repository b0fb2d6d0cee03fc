package unnamed;

/** The handle a Session gives when a listener is added (kind 8): running it removes the listener. */
public final class ResultHandler extends LambdaBase implements ColorProvider {
    public final int kind;
    public final Session session;
    public final ListenerWrapper listener;

    public ResultHandler(int kind, Session session, ListenerWrapper listener) {
        super(0);
        this.kind = kind;
        this.session = session;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        session.listeners.remove(listener);
        return kotlin.Unit.INSTANCE;
    }
}
