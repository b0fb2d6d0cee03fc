/*
 * Lifecycle observer whose behaviour is picked by the variant given at construction, with the
 * target cast to a different type per variant on every event: 0 forwards the event to a Function1,
 * 1 mirrors the event's target state into a NavDestinationOwner and its items, and any other value
 * sets a ScreenStateHolder's visible flag.
 */
package unnamed;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int variant;
    public final Object target;

    public LifecycleStateObserver(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Function1) obj).invoke(lifecycleEvent);
                return;
            case 1:
                NavDestinationOwner lifecycleTracker = (NavDestinationOwner) obj;
                Intrinsics.checkNotNullParameter(lifecycleTracker, "this$0");
                lifecycleTracker.lastState = lifecycleEvent.getTargetState();
                // lastState is recorded on every event, but the items are only updated and
                // refreshed while a listener is set.
                if (lifecycleTracker.listener != null) {
                    for (LifecycleItem item : (Iterable<LifecycleItem>) lifecycleTracker.items) {
                        item.getClass();
                        item.state = lifecycleEvent.getTargetState();
                        item.refresh();
                    }
                    return;
                }
                return;
            default:
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) obj;
                Intrinsics.checkNotNullParameter(screenStateHolder, "this$0");
                // Only ON_START and ON_STOP change visible; every other event leaves it as it is.
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    screenStateHolder.visible = true;
                    return;
                } else if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    screenStateHolder.visible = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
