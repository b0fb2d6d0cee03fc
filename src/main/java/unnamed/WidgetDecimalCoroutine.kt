package unnamed

import android.content.Context

/**
 * Formats a stored number for an app widget, saves the widget state and triggers a widget update.
 */
suspend fun widgetDecimalCoroutine(prefs: Preferences, context: Context, glanceId: GlanceId) {
      // If any of the four preferences is missing, nothing is updated.
      val value = prefs[WidgetUpdater.KEY_VALUE] ?: return
      val withSign = prefs[WidgetUpdater.KEY_WITH_SIGN] ?: return
      val integer = prefs[WidgetUpdater.KEY_INTEGER] ?: return
      val decimal = prefs[WidgetUpdater.KEY_DECIMAL] ?: return
      // The text is empty when value is empty, fails isValidNumber, or throws while parsing or
      // formatting.
      val text = try {
        if (value.isEmpty()) throw Exception()
        if (!value.isValidNumber()) throw Exception()
        val number = try {
          NumberParser(value).parse()
        } catch (e: ParserException) {
          throw InvalidNumberException(0)
        }
        number.toDisplayString(integer, decimal)
      } catch (e: Exception) {
        ""
      }
      val state = WidgetState(
          value,
          text,
          withSign,
          null
      )
      val updateBlock = UpdateBlock(state, null)
      // A glance ID that is not an AppWidgetGlanceId throws an IllegalArgumentException here,
      // after the state has been built but before anything is stored.
      require(glanceId is AppWidgetGlanceId) { "The glance ID is not the one of an App Widget" }
      // The state is written under the widget's appWidgetId before the update call below.
      WidgetStateStore.update(
          context,
          WidgetStateDefinition,
          widgetStateKey(glanceId.appWidgetId),
          updateBlock
      )
      WidgetUpdater().update(context, glanceId)
}
