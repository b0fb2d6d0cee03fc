package unnamed;

/**
 * Glance's closing of a session under the session manager's lock (the block SessionWorker's
 * runWith hands it): SessionManagerScope.close, which reopens the session's widget when a request came after its
 * last event. Never suspends.
 */
public final class pl4 extends k15 implements BinaryFunction {
    public Object scope;
    public final fl4 session;

    public pl4(fl4 session, cl0 continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final cl0 create(Object obj, cl0 continuation) {
        pl4 block = new pl4(session, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((pl4) create((SessionManagerScope) obj, ContinuationAdapter.of(obj2))).invokeSuspend(nl5.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h16.N0(obj);
        ((SessionManagerScope) scope).close(session);
        return nl5.a;
    }
}
