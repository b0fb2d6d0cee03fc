// The calculator widget: its input (kept in the widget's state) shown over its result as the app's
// calculator computes it, and the keys that edit it as the calculator's keypad does.
package unnamed

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.actionRunCallback
import app.myzel394.numberhub.feature.calculator.CalculationResult
import app.myzel394.numberhub.feature.calculator.CalculatorViewModel
import com.mmb.calculator.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Draws a home screen calculator whose input lives in the widget's own state.
 */
class CalculatorWidget : GlanceAppWidget() {
    /**
     * The preferences are read once for each provide. first() suspends until the flow emits, and
     * changes made later show only after the widget is provided again.
     */
    override suspend fun provideGlance(context: Context, id: GlanceId): Any {
        val prefs = AppComponent.of(context).a().calculatorPreferences.first()
        // The same preferences snapshot feeds both the displayed result and the keypad layout.
        return ComposeSlot { composer, _ ->
            CalculatorWidgetContent.content(context, prefs, composer as Composer)
            Unit
        }
    }
}

/**
 * The receiver binds the system's widget broadcasts to this widget.
 */
class CalculatorWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = CalculatorWidget()
}

/**
 * A key of the calculator widget pressed, and the widget drawn again; one press after another, in
 * the order they came. A token key (MultiLambda: the input typed, whether "=" made it) stores the
 * input it carries; clear, bracket and delete edit the input as the calculator's keypad edits its
 * own, and "=" puts the value in its place.
 */
class CalculatorWidgetAction : ActionCallback {
    /**
     * All presses, for every widget instance and id, share a single companion Mutex. Each
     * read-modify-write of the stored input therefore finishes before the next press starts.
     */
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) = presses.withLock {
        val prefs = AppComponent.of(context).a().calculatorPreferences.first()
        // state[INPUT] is null before the first press and is treated as "". A press that carries
        // neither TYPED nor KEY makes the !! throw.
        updateAppWidgetState(context, glanceId) { state ->
            val typed = parameters.a(TYPED) as String?
            val key = parameters.a(KEY) as String?
            state.put(INPUT, typed ?: edited(state[INPUT] ?: "", key!!, prefs))
            // A token press stores the flag it carries. A key press stores true only for "=", so
            // after clear, bracket or delete the flag is false.
            state.put(EQUAL_CLICKED, if (typed != null) parameters.a(EQUAL_CLICKED) as Boolean else key == EQUAL)
        }
        // The widget is redrawn after the state is written, so the content reads the new input and
        // flag.
        CalculatorWidget().update(context, glanceId)
    }

    companion object {
        /**
         * This lock is shared by every callback instance, because each press may be handled by a
         * new object.
         */
        private val presses = Mutex()

        /**
         * The widget content reads this key and the equal-clicked key from the widget's state.
         */
        @JvmField
        val INPUT = PreferenceKey<String>("input")
        @JvmField
        val EQUAL_CLICKED = PreferenceKey<Boolean>("equal_clicked")
        /**
         * KEY and TYPED travel only as action parameters and are never stored in the widget's
         * state.
         */
        val KEY = PreferenceKey<String>("key")
        val TYPED = PreferenceKey<String>("typed")
        const val CLEAR = "clear"
        const val BRACKET = "bracket"
        const val DELETE = "delete"
        const val EQUAL = "equal"

        /** The action of a key: one of CLEAR, BRACKET, DELETE and EQUAL. */
        @JvmStatic
        fun press(key: String): ClickAction = actionRunCallback(CalculatorWidgetAction::class.java, ActionParameters.of(KEY, key))

        /** The action of a token key (the widget's onInputEdit): the input typed, and whether "=" made it. */
        @JvmStatic
        fun type(input: String, equalClicked: Boolean): ClickAction =
            actionRunCallback(CalculatorWidgetAction::class.java, MapBackedLookup(linkedMapOf<Any?, Any?>(TYPED to input, EQUAL_CLICKED to equalClicked)))

        /**
         * The cursor is placed at the end of the input, so bracket and delete act at the end. For
         * example, "12+" gives the range 3..3.
         */
        private fun at(input: String) = SizeHolder(input, TextRanges.of(input.length, input.length), null)

        /**
         * An unknown key leaves the input unchanged. CLEAR always yields "".
         */
        fun edited(input: String, key: String, prefs: CalculatorPreferences): String = when (key) {
            CLEAR -> ""
            BRACKET -> withBracket(at(input)).getText()
            DELETE -> withTokensDeleted(at(input)).getText()
            // "=": a value takes the input's place.
            EQUAL -> (CalculatorViewModel.calculate(input, prefs) as? CalculationResult.Success)?.text ?: input
            else -> input
        }

        /** What the calculator shows under its input: the value, the error, or nothing (as for a bare number). */
        @JvmStatic
        fun result(context: Context, input: String, prefs: CalculatorPreferences): String =
            if (CalculatorViewModel.bareNumber.matches(input)) "" else when (val outcome = CalculatorViewModel.calculate(input, prefs)) {
                is CalculationResult.Success -> outcome.text
                is CalculationResult.Error -> context.getString(R.string.error_label)
                else -> ""
            }
    }
}
