package unnamed;

/** Stands in for WorkManager's TaskExecutor, as the constraint trackers are made with it: runs work off the main thread. */
public interface TaskRunner {
    void executeOnTaskThread(Runnable runnable);
}
