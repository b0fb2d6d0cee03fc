/*
 * Activity that sends key events to KeyDispatchHelper's pre-hierarchy hook on the decor view
 * before normal dispatch, and that records lifecycle state. When the hook returns true, the event
 * counts as consumed. Otherwise dispatch goes through KeyDispatchHelper, which gets this activity
 * as its SuperKeyDispatcher so it can reach the platform path.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public abstract class LifecycleActivity extends Activity implements HasLifecycle, SuperKeyDispatcher {
    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this);

    @Override // android.app.Activity
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        Checks.checkParameterNotNull(keyEvent, "event");
        View decorView = getWindow().getDecorView();
        Checks.checkExpressionNotNull(decorView, "window.decorView");
        return KeyDispatchHelper.dispatchBeforeHierarchy(decorView, keyEvent) ? true : KeyDispatchHelper.dispatchKeyEvent(this, decorView, this, keyEvent);
    }

    @Override // android.app.Activity
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        Checks.checkParameterNotNull(keyEvent, "event");
        View decorView = getWindow().getDecorView();
        Checks.checkExpressionNotNull(decorView, "window.decorView");
        // Shortcuts skip the helper's second stage and fall back to the platform method directly.
        return KeyDispatchHelper.dispatchBeforeHierarchy(decorView, keyEvent) ? true : super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override // unnamed.SuperKeyDispatcher
    public final boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        Checks.checkParameterNotNull(keyEvent, "event");
        // Calls Activity's own dispatch, not the override above, so reaching it from the helper
        // does not recurse.
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int mode = ActivityState.mode;
        SharedHelpers.attachActivity(this);
    }

    @Override // android.app.Activity
    public void onSaveInstanceState(Bundle bundle) {
        Checks.checkParameterNotNull(bundle, "outState");
        // The registry moves to CREATED before the platform saves state.
        this.lifecycleRegistry.setState(LifecycleState.CREATED);
        super.onSaveInstanceState(bundle);
    }
}
