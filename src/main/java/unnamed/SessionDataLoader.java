/*
 * Coroutine body that looks up an AppWidgetSession without suspending: it calls get on the a field
 * of the stored SessionManagerScope, keyed by worker.p, and returns the result cast to
 * AppWidgetSession.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

public final class SessionDataLoader extends CompatSuspendLambda implements BinaryFunction {
    public Object state;
    public final SessionWorker worker;

    public SessionDataLoader(SessionWorker sessionWorker, ResumeCallback continuation) {
        super(2, continuation);
        this.worker = sessionWorker;
    }

    /**
     * The incoming argument is kept as state, which invokeSuspend reads. invoke runs create and
     * then invokeSuspend with KotlinUnit.a.
     */
    @Override
    public final ResumeCallback create(Object obj, ResumeCallback continuation) {
        SessionDataLoader sessionDataLoader = new SessionDataLoader(worker, continuation);
        sessionDataLoader.state = obj;
        return sessionDataLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionDataLoader) create((SessionManagerScope) obj, ContinuationAdapter.of(obj2))).invokeSuspend(KotlinUnit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = CoroutineIntrinsics.COROUTINE_SUSPENDED;
        MixedStaticHolder.N0(obj);
        SessionManagerScope sessionState = (SessionManagerScope) state;
        // A found value of another type throws ClassCastException at the cast, while a null result
        // passes through unchanged.
        return (AppWidgetSession) sessionState.a.get(worker.p);
    }
}
