package unnamed;

import android.app.PendingIntent;
import android.content.Context;

/**
 * Stands in for Glance's Action: what a press on a widget's view does, turned into the PendingIntent
 * its view sends (the view's widget and its place in the tree make the intent unique).
 */
public interface ClickAction {
    PendingIntent toPendingIntent(Context context, int appWidgetId, int viewIndex);
}
