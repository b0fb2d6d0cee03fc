package unnamed;

/**
 * Stand-in for kotlinx.coroutines' ChildHandleNode: the link to a parent that is a JobBase.
 */
public final class ChildHandle extends ParentHandle implements ChildJobNode {
    public final JobBase parent;

    public ChildHandle(JobBase parent, kotlinx.coroutines.ChildHandle handle) {
        super(handle);
        this.parent = parent;
    }

    @Override
    public JobBase getParent() {
        return parent;
    }
}
