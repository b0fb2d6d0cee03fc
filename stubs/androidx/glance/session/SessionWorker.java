package androidx.glance.session;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import unnamed.ContinuationAdapter;
import unnamed.CoroutineSupport;
import unnamed.GlanceSessionKt;
import unnamed.SessionWorkerContinuation;
import unnamed.SuspendState;
import unnamed.TimeoutOptions;
import unnamed.ResumeCallback;
import unnamed.GlanceSessionManager;

/**
 * Stands in for Glance's SessionWorker: the WorkManager worker that runs one widget's session, on
 * the main thread. p is the session's key (its input), i the session manager, j the timeouts; b is
 * doWork (SessionWorkerContinuation its frame), whose body is GlanceSession's work.
 */
public final class SessionWorker extends CoroutineWorker {
    public static final String KEY = "KEY";
    public final Object i;
    public final TimeoutOptions j;
    public final String p;

    public SessionWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.i = GlanceSessionManager.of(context);
        this.j = new TimeoutOptions();
        this.p = params.getInputData().getString(KEY);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return Dispatchers.getMain();
    }

    @Override
    public Object doWork(kotlin.coroutines.Continuation continuation) {
        return b(ContinuationAdapter.of(continuation));
    }

    public final Object b(ResumeCallback continuation) {
        SessionWorkerContinuation frame;
        if (continuation instanceof SessionWorkerContinuation && (((SessionWorkerContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            frame = (SessionWorkerContinuation) continuation;
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new SessionWorkerContinuation(this, continuation);
        }
        Object state = frame.result;
        switch (frame.resultState) {
            case 0:
                CoroutineSupport.throwOnFailure(state);
                frame.resultState = 1;
                state = GlanceSessionKt.work(this, frame);
                if (state == SuspendState.COROUTINE_SUSPENDED) {
                    return state;
                }
                // falls through: the session ended without suspending
            case 1:
                CoroutineSupport.throwOnFailure(state);
                return state;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
