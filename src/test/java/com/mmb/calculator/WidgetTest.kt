/*
 * Adds the app's widgets to Robolectric's AppWidgetManager as a launcher would, reading each
 * provider's XML for its initial layout. It then clicks the image views of their keys and reads
 * the drawn views through Screen.describe. waitFor polls that description and runs the main
 * looper, because the widgets' stores answer on other threads. showNumber writes the number
 * widget's store from a background coroutine. Once the write is done, it broadcasts an update for
 * that one widget id.
 */
package com.mmb.calculator

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.xmlpull.v1.XmlPullParser
import unnamed.WidgetUpdater
import unnamed.editStore

/** The app's widgets on a home screen: Robolectric's AppWidgetManager as the host. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val context = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(context)

    /** Adds the widget of the receiver named label, as a launcher does: from the manifest's receivers and their provider info. */
    private fun add(label: String): Int {
        // Only receivers in this package that answer ACTION_APPWIDGET_UPDATE are found.
        // GET_META_DATA is needed for loadXmlMetaData below to find the provider XML.
        val receivers = context.packageManager.queryBroadcastReceivers(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), PackageManager.GET_META_DATA,
        )
        // first throws NoSuchElementException when no receiver has that label.
        val info = receivers.map { it.activityInfo }.first { it.loadLabel(context.packageManager) == label }
        val xml = info.loadXmlMetaData(context.packageManager, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)
        var initialLayout = 0
        // Every start tag is read and the last initialLayout found wins; a document without one
        // leaves 0.
        while (xml.next() != XmlPullParser.END_DOCUMENT) {
            if (xml.eventType == XmlPullParser.START_TAG) {
                initialLayout = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", initialLayout)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return shadowOf(manager).createWidget(Class.forName(info.name) as Class<AppWidgetProvider>, initialLayout)
    }

    private fun view(id: Int): View = shadowOf(manager).getViewFor(id)

    /** Lets the widget's work run (its store writes on another thread) until its view shows text (or, not shown, no longer does). */
    private fun waitFor(id: Int, text: String, shown: Boolean = true) {
        repeat(300) {
            ShadowLooper.idleMainLooper()
            // The text is matched with its quotes, so "2" does not match inside "2+3". An empty
            // text waits for a view showing empty text, the blank display right after adding.
            if (Screen.describe(view(id)).contains("\"$text\"") == shown) return
            Thread.sleep(10)
        }
        throw AssertionError("the widget ${if (shown) "does not show" else "still shows"} \"$text\":\n" + Screen.describe(view(id)))
    }

    /** Presses the widget's key that shows the picture key (the keys have no text). */
    private fun press(id: Int, key: Int) {
        ShadowLooper.idleMainLooper()
        fun find(view: View): View? = when {
            // A key is recognised by the drawable resource its ImageView was created from, as
            // Robolectric's shadow records it. A view with no drawable gives null and never
            // matches.
            view is ImageView && view.drawable?.let { shadowOf(it).createdFromResId } == key -> view
            // The search is depth-first and returns the first match in child order.
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        val found = find(view(id)) ?: throw AssertionError("no key ${context.resources.getResourceEntryName(key)}:\n" + Screen.describe(view(id)))
        // The click's result is not checked; the caller's waitFor is what shows the press worked.
        found.performClick()
    }

    @Test
    fun calculatorWidgetTypesAnExpressionAndShowsItsResultAsTheCalculatorDoes() {
        val id = add("Calculator")
        waitFor(id, "")
        // Twenty clickable image views are expected, counted from describe's lines: the whole key
        // grid.
        assertEquals(20, Screen.describe(view(id)).lines().count { "ImageView (clickable)" in it })
        // A token key carries the input it types, so each press waits for the widget to show it.
        for ((key, shown) in listOf(R.drawable.key2 to "2", R.drawable.plus to "2+", R.drawable.key3 to "2+3", R.drawable.multiply to "2+3×",
                R.drawable.key4 to "2+3×4")) {
            press(id, key)
            waitFor(id, shown)
        }
        // Before "=", the widget already shows 14: 3×4 = 12 first, then plus 2.
        waitFor(id, "14")
        press(id, R.drawable.equal)
        // "=" replaces the expression with its result, so the expression text goes away and 14
        // stays.
        waitFor(id, "2+3×4", shown = false)
        waitFor(id, "14")
        // A digit right after "=" starts a new input.
        for ((key, shown) in listOf(R.drawable.key5 to "5", R.drawable.divide to "5÷", R.drawable.key0 to "5÷0")) {
            press(id, key)
            waitFor(id, shown)
        }
        // 5÷0 has no value, so the widget shows Error rather than a number.
        waitFor(id, "Error")
    }

    /** Stores the number widget's value and has the home screen update the widget. */
    private fun showNumber(id: Int, value: String, withSign: Boolean, integerDigits: Int, decimalDigits: Int) {
        // The store answers on the main thread too, so the test lets it run while the edit is made.
        val edit = CoroutineScope(Dispatchers.IO).launch {
            editStore(WidgetUpdater.STORE.of(context)) {
                it.put(WidgetUpdater.KEY_VALUE, value)
                it.put(WidgetUpdater.KEY_WITH_SIGN, withSign)
                it.put(WidgetUpdater.KEY_INTEGER, integerDigits)
                it.put(WidgetUpdater.KEY_DECIMAL, decimalDigits)
            }
        }
        // The broadcast is sent only after the edit completes, so the update reads the new values.
        while (!edit.isCompleted) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        // The receiver is addressed by class name, and the extra limits the update to this one
        // widget id.
        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(ComponentName(context, "unnamed.NumberWidgetReceiver"))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)),
        )
    }

    @Test
    fun numberWidgetShowsTheStoredValueWithItsDigits() {
        val id = add("Number")
        waitFor(id, "")
        showNumber(id, "3.14159", true, 2, 2)
        // The value 3.14159 with a sign, two integer digits and two decimals rounds to 3.14, is
        // padded to 03 and gets a plus: +03.14.
        waitFor(id, "+03.14")
    }

    @Test
    fun aWidgetIsDrawnAgainAfterItsSessionEndsAndAnInvalidValueShowsNothing() {
        val id = add("Number")
        showNumber(id, "-2.5", false, 1, 0)
        // With no decimals, -2.5 shows as -3, so halves round away from zero here. withSign false
        // does not drop the minus.
        waitFor(id, "-3")
        // Five seconds without a request end the widget's session; the next update opens another.
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS)
        showNumber(id, "1.2.3", false, 1, 0)
        // "1.2.3" is not a number, and the widget is expected to show empty text.
        waitFor(id, "")
    }
}
