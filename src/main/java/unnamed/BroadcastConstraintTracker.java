/*
 * Base class for constraint monitors fed by system broadcasts: a subclass supplies the intent
 * filter and handles each received intent. startTracking registers the tracker's one listener on
 * the context with that filter, and stopTracking unregisters that same listener. A stop must
 * follow a matching start, since Android's unregisterReceiver throws for a receiver that is not
 * registered.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class BroadcastConstraintTracker extends ConstraintMonitor {
    public final ContentListener listener;

    public BroadcastConstraintTracker(Context context, TaskRunner taskExecutor) {
        super(context, taskExecutor);
        Checks.checkParameter(taskExecutor, "taskExecutor");
        // Created once per tracker, so registering and unregistering refer to the same receiver
        // object.
        this.listener = new ContentListener(this, 2);
    }

    public abstract IntentFilter getIntentFilter();

    public abstract void onReceive(Intent intent);

    @Override
    public final void startTracking() {
        AppLogger logger = AppLogger.get();
        String str = LogTags.TAG;
        String simpleName = getClass().getSimpleName();
        logger.debug(str, simpleName.concat(": registering receiver"));
        this.context.registerReceiver(this.listener, getIntentFilter());
    }

    @Override
    public final void stopTracking() {
        AppLogger logger = AppLogger.get();
        String str = LogTags.TAG;
        String simpleName = getClass().getSimpleName();
        logger.debug(str, simpleName.concat(": unregistering receiver"));
        this.context.unregisterReceiver(this.listener);
    }
}
