package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines.JobSupport, which it extends. attachParent is its initParentJob,
 * keeping the handle kotlinx gives in parentHandle (read through parentUpdater) as a ParentHandle,
 * a ChildHandle where the parent is a JobBase; getHasCompletedAncestor is its handlesException and
 * isAlwaysActive its onCancelComplete. As JobSupportAccess it gives its state (P) and cancellation exception (p).
 */
public abstract class JobBase extends kotlinx.coroutines.JobSupport implements JobSupportAccess {
    public static final AtomicReferenceFieldUpdater<JobBase, Object> parentUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobBase.class, Object.class, "parentHandle");
    public volatile Object parentHandle;

    public JobBase(boolean active) {
        super(active);
    }

    public final void attachParent(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
        kotlinx.coroutines.ChildHandle handle = getParentHandle$kotlinx_coroutines_core();
        parentHandle = parent instanceof JobBase ? new ChildHandle((JobBase) parent, handle) : new ParentHandle(handle);
    }

    public boolean getHasCompletedAncestor() {
        return super.getHandlesException$kotlinx_coroutines_core();
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return getHasCompletedAncestor();
    }

    public boolean isAlwaysActive() {
        return super.getOnCancelComplete$kotlinx_coroutines_core();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return isAlwaysActive();
    }

    @Override
    public Object P() {
        Object state = getState$kotlinx_coroutines_core();
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? new CompletedExceptionallyState(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }

    @Override
    public Throwable p() {
        return getCancellationException();
    }
}
