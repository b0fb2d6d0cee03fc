package unnamed;

/**
 * Stand-in for kotlinx.coroutines.JobNode as ResumableJob sees it: the job it belongs to.
 */
public interface ChildJobNode {
    JobBase getParent();
}
