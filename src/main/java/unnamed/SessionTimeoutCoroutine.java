/*
 * Runs as a one-argument coroutine block that resets a TimeoutTracker with the idle timeout read
 * from a SessionWorker's j. invoke builds a fresh copy through create and runs invokeSuspend at
 * once, which never suspends.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

public final class SessionTimeoutCoroutine extends SuspendBlock implements UnaryFunction {
    public final TimeoutTracker timeoutListener;
    public final SessionWorker worker;

    public SessionTimeoutCoroutine(SessionWorker sessionWorker, TimeoutTracker tracker, ContinuationHandle continuation) {
        super(1, continuation);
        this.timeoutListener = tracker;
        this.worker = sessionWorker;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation) {
        return new SessionTimeoutCoroutine(this.worker, this.timeoutListener, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        SessionTimeoutCoroutine sessionTimeoutCoroutine = (SessionTimeoutCoroutine) create(ContinuationAdapter.of(obj));
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        sessionTimeoutCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        CoroutineSupport.checkResult(obj);
        // The timeout is read at the moment the block runs, so the reset uses the worker's current
        // value.
        this.timeoutListener.reset(this.worker.j.idleTimeout);
        return UnitValue.INSTANCE;
    }
}
