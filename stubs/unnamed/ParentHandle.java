package unnamed;

/**
 * Stand-in for kotlinx.coroutines.ChildHandle (a job's link to its parent), which it implements over
 * the handle kotlinx gives.
 */
public class ParentHandle implements kotlinx.coroutines.ChildHandle {
    public final kotlinx.coroutines.ChildHandle handle;

    public ParentHandle(kotlinx.coroutines.ChildHandle handle) {
        this.handle = handle;
    }

    @Override
    public kotlinx.coroutines.Job getParent() {
        return handle.getParent();
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return handle.childCancelled(cause);
    }

    @Override
    public void dispose() {
        handle.dispose();
    }
}
