/*
 * Continuation for a SessionWorker call. invokeSuspend stores the result, sets the top bit of
 * resultState, calls the worker's b with itself and returns what b returns.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

public final class SessionWorkerContinuation extends JvmContinuationImpl {
    public final SessionWorker worker;
    public Object result;
    public int resultState;

    public SessionWorkerContinuation(SessionWorker worker, ResumeCallback continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.worker.b(this);
    }
}
