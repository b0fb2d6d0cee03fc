package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewParent;

/**
 * Stands in for the two delayed callbacks of AppCompat's ForwardingListener: kind 0 (the tap
 * timeout) keeps the source's parent from intercepting the touch; kind 1 (the long press) starts
 * forwarding the touch to the popup, if the listener agrees, as a drag out of the source does.
 */
public final class ForwardingRunnable implements Runnable {
    public final ForwardingTouchListener listener;
    public final int kind;

    public ForwardingRunnable(ForwardingTouchListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        ForwardingTouchListener listener = this.listener;
        if (kind == 0) {
            ViewParent parent = listener.source.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
            return;
        }
        listener.clearCallbacks();
        // Unlike AppCompat, which also ignores the long press when the source view is
        // long-clickable, this stub only checks that the source is enabled.
        if (listener.source.isEnabled() && listener.onForwardingStarted()) {
            listener.source.getParent().requestDisallowInterceptTouchEvent(true);
            long now = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
            listener.source.onTouchEvent(cancel);
            cancel.recycle();
            listener.forwarding = true;
        }
    }
}
