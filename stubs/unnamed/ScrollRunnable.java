package unnamed;

/**
 * Stands in for the scroll step of androidx.core's AutoScrollHelper (kind 5, the one called): while
 * the touch is in an edge zone (isEdgeActive) it starts the ramp on its first run (isScrolling
 * marks that it has not started), scrolls the list by the ramp's delta and runs again on the next
 * animation frame, until the ramp has ended or the list cannot scroll further.
 */
public final class ScrollRunnable implements Runnable {
    public final AutoScrollTouchListener listener;
    public final int kind;

    public ScrollRunnable(AutoScrollTouchListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        AutoScrollTouchListener listener = this.listener;
        if (!listener.isEdgeActive) {
            return;
        }
        ScrollerState scroller = listener.scroller;
        if (listener.isScrolling) {
            listener.isScrolling = false;
            scroller.start();
        }
        if (scroller.isFinished() || !listener.canScrollInDirection()) {
            listener.isEdgeActive = false;
            return;
        }
        // There is no touch-cancel step before the delta, unlike AutoScrollHelper, which first
        // cancels the target's touch events when needed.
        scroller.computeScrollDelta();
        listener.listView.scrollListBy(scroller.deltaY);
        listener.view.postOnAnimation(this);
    }
}
