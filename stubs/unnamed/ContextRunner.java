package unnamed;

import android.content.Context;

/**
 * Stands in for the part of Glance's GlanceAppWidget that a removed widget goes through, its
 * suspending deleted(context, appWidgetId) (run here, ResumeContinuation2 its frame): the widget's
 * own onDelete, then its session is closed and its state removed.
 */
public abstract class ContextRunner {
    /** The widget's own clean-up when one of its instances is removed. */
    public abstract Object onDelete(Context context, GlanceId glanceId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** Closes the widget's session and removes its state (GlanceSessions). */
    protected abstract Object closeSessionAndState(Context context, int appWidgetId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    public final Object run(Context context, int appWidgetId, Continuation continuation) {
        ResumeContinuation2 frame;
        if (continuation instanceof ResumeContinuation2 && (((ResumeContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation2(this, continuation);
        }
        Object state = frame.result;
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                CoroutineSupport.throwOnFailure(state);
                frame.context = context;
                frame.savedInt = appWidgetId;
                frame.label = 1;
                state = onDelete(context, new AppWidgetGlanceId(appWidgetId), frame);
                if (state == suspended) {
                    return suspended;
                }
                // falls through: onDelete did not suspend
            case 1:
                CoroutineSupport.throwOnFailure(state);
                frame.label = 2;
                state = closeSessionAndState(frame.context, frame.savedInt, frame);
                if (state == suspended) {
                    return suspended;
                }
                // falls through
            case 2:
                CoroutineSupport.throwOnFailure(state);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
