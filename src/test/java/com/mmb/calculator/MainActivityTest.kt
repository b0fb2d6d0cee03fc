package com.mmb.calculator

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.ur0

/** The shell as a user meets it: the starting screen, the drawer and its tools. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val tools = listOf("Converter", "Date calculator", "Time zones", "Body mass", "Settings", "Calculator")

    @Test
    fun startsOnTheStartingScreenAndTheDrawerOpensEachTool() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        // The default starting screen is the calculator; the drawer is closed.
        assertNotNull(waitFor(root, "Calculator"))
        assertNull(find(root, "Converter"))
        for (tool in tools) {
            click(find(root, "Open menu")!!)
            for (item in tools) {
                assertNotNull("drawer lists $item", find(root, item))
            }
            click(findItem(root, tool)!!)
            assertNull("drawer closed", find(root, "Close navigation menu"))
            assertEquals(listOf(tool), tools.filter { find(root, it) != null })
        }
        // A tool opened from the drawer goes back to the starting screen.
        click(find(root, "Open menu")!!)
        click(findItem(root, "Body mass")!!)
        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Calculator"), tools.filter { find(root, it) != null })
    }

    @Test
    fun startsOnTheStartingScreenThePreferencesName() {
        runBlocking { ur0.of(RuntimeEnvironment.getApplication()).a().updateStartingScreen("time_zone_route") }
        val root = start()
        assertNotNull(waitFor(root, "Time zones"))
        assertNull(find(root, "Calculator"))
    }

    private fun start(): View = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!

    /** Idles the main looper until a view shows text (the preferences are read on another thread). */
    private fun waitFor(root: View, text: String): View? {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            find(root, text)?.let { return it }
            Thread.sleep(10)
        }
        return null
    }

    private fun click(view: View) {
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** The pressable view (a drawer item) that holds a text. */
    private fun findItem(view: View, text: String): View? {
        if (view.isClickable && find(view, text) != null) {
            return view
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findItem(view.getChildAt(i), text)?.let { return it }
            }
        }
        return null
    }

    /** The view that shows text or is described by it. */
    private fun find(view: View, text: String): View? {
        if ((view is TextView && view.text.toString() == text) || view.contentDescription?.toString() == text) {
            return view
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                find(view.getChildAt(i), text)?.let { return it }
            }
        }
        return null
    }
}
