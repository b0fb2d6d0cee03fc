package unnamed;

/**
 * Glance's closing of a session under the session manager's lock (the block SessionWorker's
 * runWith hands it): SessionManagerScope.close, which reopens the session's widget when a request came after its
 * last event. Never suspends.
 */
public final class SessionCloseLambda extends CompatSuspendLambda implements BinaryFunction {
    public Object scope;
    public final AppWidgetSession session;

    public SessionCloseLambda(AppWidgetSession session, ResumeCallback continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final ResumeCallback create(Object obj, ResumeCallback continuation) {
        SessionCloseLambda block = new SessionCloseLambda(session, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionCloseLambda) create((SessionManagerScope) obj, ContinuationAdapter.of(obj2))).invokeSuspend(KotlinUnit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MixedStaticHolder.N0(obj);
        ((SessionManagerScope) scope).close(session);
        return KotlinUnit.a;
    }
}
