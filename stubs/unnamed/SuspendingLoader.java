package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

/**
 * Stands in for the step of Glance's AppWidgetSession that hands a composition's result to the
 * host, its suspending processEmittableTree (load here, SuspendResultWrapper its frame): a copy of
 * the emittable tree is translated into RemoteViews away from the main thread (translate), and the
 * AppWidgetManager is given them for the session's widget.
 */
public abstract class SuspendingLoader {
    public abstract int getAppWidgetId();

    /** Translates a copy of the tree (off the main thread), giving its RemoteViews. */
    protected abstract Object translate(Context context, ItemCollection tree, kotlin.coroutines.Continuation<? super RemoteViews> continuation);

    public final Object load(Context context, ItemCollection root, ContinuationHandle continuation) {
        SuspendResultWrapper frame;
        if (continuation instanceof SuspendResultWrapper && (((SuspendResultWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendResultWrapper) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResultWrapper(this, continuation);
        }
        Object state = frame.result;
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                CoroutineSupport.throwOnFailure(state);
                frame.context = context;
                // The composition goes on changing its own tree; the copy is the one translated.
                frame.items = (ItemCollection) root.copy();
                frame.label = 1;
                state = translate(context, frame.items, frame);
                if (state == suspended) {
                    return suspended;
                }
                // falls through: translate did not suspend
            case 1:
                CoroutineSupport.throwOnFailure(state);
                frame.value = state;
                AppWidgetManager.getInstance(frame.context).updateAppWidget(getAppWidgetId(), (RemoteViews) frame.value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
