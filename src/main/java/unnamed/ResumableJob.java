/*
 * A job that always reports itself active. At construction it records once whether some ancestor
 * reports getHasCompletedAncestor as true. The constructor attaches the given parent first and
 * only then reads its own parent handle through JobBase.parentUpdater, so the walk starts from
 * whatever handle that attach left.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ResumableJob extends JobBase implements ContentMarker {
    public final boolean hasCompletedAncestor;

    public ResumableJob(Job actionCallback) {
        super(true);
        boolean hasAncestor = true;
        attachParent(actionCallback);
        AtomicReferenceFieldUpdater parentUpdater = JobBase.parentUpdater;
        ParentHandle handle = (ParentHandle) parentUpdater.get(this);
        ChildJobNode child;
        if (handle instanceof ChildHandle) {
            child = (ChildHandle) handle;
        } else {
            child = null;
        }
        // Each step asks the current ChildHandle for its parent job, then moves to that parent's
        // own handle. The first ancestor answering true ends the walk with true; a handle that is
        // not a ChildHandle ends it with false.
        if (child != null) {
            // Walk up the parent chain looking for an ancestor that reports completion
            do {
                JobBase parentJob = child.getParent();
                if (parentJob.getHasCompletedAncestor()) {
                    this.hasCompletedAncestor = hasAncestor;
                    return;
                }
                ParentHandle parentHandle = (ParentHandle) parentUpdater.get(parentJob);
                if (parentHandle instanceof ChildHandle) {
                    child = (ChildHandle) parentHandle;
                } else {
                    child = null;
                }
            } while (child != null);
        }
        hasAncestor = false;
        this.hasCompletedAncestor = hasAncestor;
    }

    @Override
    public final boolean getHasCompletedAncestor() {
        return this.hasCompletedAncestor;
    }

    @Override
    public final boolean isAlwaysActive() {
        return true;
    }
}
