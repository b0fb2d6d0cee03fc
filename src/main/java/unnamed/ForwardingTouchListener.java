/*
 * Watches touches on a source view and, once a drag leaves the view by more than the touch slop,
 * hands the gesture over to a popup's list view. Before forwarding starts, onTouch arms two
 * delayed runnables on a press and cancels them on release, cancel or drag-out. After forwarding
 * starts, each event is moved into the list view's coordinates and passed on until the list stops
 * handling it or the gesture ends. Subclasses supply the popup and decide in onForwardingStarted
 * whether forwarding may begin.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public int activePointerId;
    public boolean forwarding;
    public ForwardingRunnable longPressRunnable;
    public final int longPressTimeout;
    public final View source;
    public ForwardingRunnable tapRunnable;
    public final int tapTimeout;
    public final float touchSlop;
    /**
     * Reused buffer for on-screen locations, so forwarding an event does not allocate an array.
     */
    public final int[] tmpLocation = new int[2];

    public abstract Popup getPopup();

    public abstract boolean onForwardingStarted();

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Leaving the window drops any gesture in progress, so a later attach starts from a clean
        // state.
        this.forwarding = false;
        this.activePointerId = -1;
        if (this.tapRunnable != null) {
            this.source.removeCallbacks(this.tapRunnable);
        }
    }

    public ForwardingTouchListener(View source) {
        this.source = source;
        // Making the view long-clickable lets it keep receiving the press long enough for a
        // drag-out to be seen.
        source.setLongClickable(true);
        source.addOnAttachStateChangeListener(this);
        this.touchSlop = (float) ViewConfiguration.get(source.getContext()).getScaledTouchSlop();
        this.tapTimeout = ViewConfiguration.getTapTimeout();
        // Halfway between the tap and long-press timeouts; for example, 100 ms and 500 ms give 300
        // ms.
        this.longPressTimeout = (this.tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    public final void clearCallbacks() {
        if (this.longPressRunnable != null) {
            this.source.removeCallbacks(this.longPressRunnable);
        }
        if (this.tapRunnable != null) {
            this.source.removeCallbacks(this.tapRunnable);
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        boolean needsForwarding;
        boolean forwarding = this.forwarding;
        if (forwarding) {
            boolean forwarded = false;
            Popup popup = getPopup();
            if (popup != null && popup.isShowing()) {
                PopupView src = popup.getListView();
                if (src != null && src.isShown()) {
                    // A history-free copy, so the original event stays untouched for the source
                    // view.
                    MotionEvent dst = MotionEvent.obtainNoHistory(event);
                    int[] locations = this.tmpLocation;
                    this.source.getLocationOnScreen(locations);
                    // Source-local coordinates become screen coordinates by adding the source's
                    // screen offset, then list-local by subtracting the list's. For example, point
                    // (10,5) in a source at (100,200) with a list at (80,300) becomes (30,-95).
                    dst.offsetLocation((float) locations[0], (float) locations[1]);
                    src.getLocationOnScreen(locations);
                    dst.offsetLocation((float) (-locations[0]), (float) (-locations[1]));
                    boolean handled = src.onForwardedEvent(dst, this.activePointerId);
                    dst.recycle();
                    int action = event.getActionMasked();
                    // ACTION_UP (1) and ACTION_CANCEL (3) end forwarding even when the list
                    // handled them.
                    forwarded = handled && action != 1 && action != 3;
                }
            }
            // If the list did not take the event, the popup is dismissed; the base dismissPopup
            // returns true, so forwarding then stops.
            needsForwarding = forwarded || !dismissPopup();
        } else {
            boolean startForwarding = false;
            if (this.source.isEnabled()) {
                switch (event.getActionMasked()) {
                    case 0:
                        // Remembers the first pointer, so later moves follow the same finger.
                        this.activePointerId = event.getPointerId(0);
                        if (this.tapRunnable == null) {
                            this.tapRunnable = new ForwardingRunnable(this, 0);
                        }
                        this.source.postDelayed(this.tapRunnable, (long) this.tapTimeout);
                        if (this.longPressRunnable == null) {
                            this.longPressRunnable = new ForwardingRunnable(this, 1);
                        }
                        this.source.postDelayed(this.longPressRunnable, (long) this.longPressTimeout);
                        break;
                    case 1:
                    case 3:
                        clearCallbacks();
                        break;
                    case 2:
                        int activePointerIndex = event.findPointerIndex(this.activePointerId);
                        if (activePointerIndex >= 0) {
                            float x = event.getX(activePointerIndex);
                            float y = event.getY(activePointerIndex);
                            float slop = this.touchSlop;
                            // The pointer left the view's bounds grown by the touch slop.
                            if (!(x >= -slop && y >= -slop
                                    && x < this.source.getRight() - this.source.getLeft() + slop
                                    && y < this.source.getBottom() - this.source.getTop() + slop)) {
                                clearCallbacks();
                                // Stops the parent from intercepting the rest of the gesture once
                                // it belongs to the popup.
                                this.source.getParent().requestDisallowInterceptTouchEvent(true);
                                startForwarding = true;
                            }
                        }
                        break;
                }
            }
            needsForwarding = startForwarding && onForwardingStarted();
            if (needsForwarding) {
                long now = SystemClock.uptimeMillis();
                // A synthetic ACTION_CANCEL at (0,0) makes the source drop its own press state
                // before the popup takes over.
                MotionEvent event2 = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
                this.source.onTouchEvent(event2);
                event2.recycle();
            }
        }
        this.forwarding = needsForwarding;
        // The old flag is ORed in, so the event that ends forwarding is still reported as
        // consumed.
        return needsForwarding || forwarding;
    }

    public boolean dismissPopup() {
        Popup popup = getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }
}
