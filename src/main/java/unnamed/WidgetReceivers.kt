/*
 * Extends the Glance receiver so that, after the usual update, a background job reads the widget
 * store once. It then runs widgetDecimalCoroutine for every updated widget id, each wrapped as a
 * Glance id.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.runAsync
import kotlinx.coroutines.flow.first

/** The number widget's receiver: each update draws the widgets, then computes their value from the widget store again. */
class NumberWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = WidgetUpdater()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        runAsync {
            // first() takes a single snapshot, so every id in this update works from the same
            // preferences.
            val preferences = WidgetUpdater.STORE.of(context).data.first()
            appWidgetIds.forEach { widgetDecimalCoroutine(preferences, context, AppWidgetGlanceId(it)) }
        }
    }
}
