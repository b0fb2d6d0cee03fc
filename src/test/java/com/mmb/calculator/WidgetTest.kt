package com.mmb.calculator

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import kotlinx.coroutines.runBlocking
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
        val receivers = context.packageManager.queryBroadcastReceivers(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), PackageManager.GET_META_DATA,
        )
        val info = receivers.map { it.activityInfo }.first { it.loadLabel(context.packageManager) == label }
        val xml = info.loadXmlMetaData(context.packageManager, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)
        var initialLayout = 0
        while (xml.next() != XmlPullParser.END_DOCUMENT) {
            if (xml.eventType == XmlPullParser.START_TAG) {
                initialLayout = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", initialLayout)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return shadowOf(manager).createWidget(Class.forName(info.name) as Class<AppWidgetProvider>, initialLayout)
    }

    private fun view(id: Int): View = shadowOf(manager).getViewFor(id)

    /** Lets the widget's work run (its store writes on another thread) until its view shows text. */
    private fun waitFor(id: Int, text: String) {
        repeat(300) {
            ShadowLooper.idleMainLooper()
            if (Screen.describe(view(id)).contains("\"$text\"")) return
            Thread.sleep(10)
        }
        throw AssertionError("the widget does not show \"$text\":\n" + Screen.describe(view(id)))
    }

    @Test
    fun numberWidgetShowsTheStoredValueWithItsDigits() {
        val id = add("Number")
        waitFor(id, "")
        runBlocking {
            editStore(WidgetUpdater.STORE.of(context)) {
                it.put(WidgetUpdater.KEY_VALUE, "3.14159")
                it.put(WidgetUpdater.KEY_WITH_SIGN, true)
                it.put(WidgetUpdater.KEY_INTEGER, 2)
                it.put(WidgetUpdater.KEY_DECIMAL, 2)
            }
        }
        // The home screen's next update of the widget.
        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(ComponentName(context, "unnamed.NumberWidgetReceiver"))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)),
        )
        waitFor(id, "+03.14")
    }
}
