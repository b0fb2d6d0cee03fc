package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the unidentified Compose foundation owner of pending tasks that ContinuationBody
 * kind 0 unregisters when a task's coroutine completes: its registry of tasks.
 */
public class ListenerOwner {
    public final Tasks registry = new Tasks();

    /** The tasks registered and not yet unregistered. */
    public static final class Tasks {
        public final List<PendingTask> tasks = new ArrayList<>();

        public void register(PendingTask task) {
            tasks.add(task);
        }

        public void unregister(PendingTask task) {
            tasks.remove(task);
        }
    }
}
