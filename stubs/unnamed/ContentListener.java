package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** A broadcast receiver of a merged lambda class; variant 2, the only one made, hands intents to its BroadcastConstraintTracker. */
public final class ContentListener extends BroadcastReceiver {
    public final Object owner;
    public final int variant;

    public ContentListener(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            ((BroadcastConstraintTracker) owner).onReceive(intent);
        }
    }
}
