package unnamed;

import android.content.Context;

/**
 * Stands in for WorkManager's ConstraintTracker: follows one system state (battery, storage,
 * network) from startTracking until stopTracking, in the application's context.
 */
public abstract class ConstraintMonitor {
    public final Context context;
    public final TaskRunner taskExecutor;

    public ConstraintMonitor(Context context, TaskRunner taskExecutor) {
        this.context = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public abstract void startTracking();

    public abstract void stopTracking();
}
