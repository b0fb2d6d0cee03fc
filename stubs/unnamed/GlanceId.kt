// Stands in for Glance's GlanceId, its app-widget form (AppWidgetGlanceId), and the name under
// which Glance keeps an app widget's state and session (widgetStateKey, its
// createUniqueRemoteUiName).
package unnamed

interface GlanceId

data class AppWidgetGlanceId(val appWidgetId: Int) : GlanceId

fun widgetStateKey(appWidgetId: Int): String = "appWidget-$appWidgetId"
