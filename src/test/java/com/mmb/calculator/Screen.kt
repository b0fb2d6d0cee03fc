/*
 * Wraps a MainActivity built and set up by Robolectric when Screen is constructed, and walks its
 * view tree depth-first to find views by exact text or content description. Waits poll by idling
 * the main looper and sleeping between checks, since some answers arrive from other threads. press
 * and type idle the looper after acting, so the next lookup sees the app's answer; describe dumps
 * the tree for failure messages.
 */
package com.mmb.calculator

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** What a user does with the app's screen in a test: start it, find views by what they show, press and type. */
class Screen(val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()) {
    val activity: MainActivity get() = controller.get()
    val root: View get() = activity.findViewById(android.R.id.content)!!

    /** Idles the main looper until a view shows text (preferences and the database answer on other threads). */
    fun waitFor(text: String): View {
        // 300 rounds with a 10 ms sleep give about three seconds, plus idling time, before
        // failing.
        repeat(300) {
            ShadowLooper.idleMainLooper()
            find(text)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no view shows \"$text\"; the screen:\n" + describe(root))
    }

    /** Idles the main looper until done holds or about three seconds have passed; the caller asserts. */
    fun waitUntil(done: () -> Boolean) {
        // Same budget as waitFor, but a timeout returns quietly.
        repeat(300) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /** The view that shows text or is described by it. */
    fun find(text: String, view: View = root): View? {
        // Matches the whole text exactly, or the description; the first hit in
        // parent-before-children order wins.
        if ((view is TextView && view.text.toString() == text) || view.contentDescription?.toString() == text) {
            return view
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                find(text, view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }

    /** The innermost pressable view that holds or is described by text. */
    fun findPressable(text: String, view: View = root): View? {
        // Children are searched first, so the innermost clickable view wins over a clickable
        // ancestor that holds the same text.
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findPressable(text, view.getChildAt(i))?.let { return it }
            }
        }
        // A view qualifies if it is clickable and the text appears anywhere in its subtree, even
        // in a child that is not clickable.
        return if (view.isClickable && find(text, view) != null) view else null
    }

    /** Presses the view that holds or is described by text, then lets the app answer. */
    fun press(text: String) {
        // Waiting first lets a press on text that has not appeared yet wait instead of failing at
        // once.
        waitFor(text)
        val view = findPressable(text) ?: throw AssertionError("nothing pressable shows \"$text\":\n" + describe(root))
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** Opens the drawer and chooses a tool. */
    fun open(tool: String) {
        press("Open menu")
        press(tool)
    }

    /** Types into the n-th text field of the screen. */
    fun type(text: String, field: Int = 0) {
        ShadowLooper.idleMainLooper()
        // Fields are counted in tree order, so an index past the end throws, and a field added
        // above shifts the others.
        fields(root)[field].setText(text)
        ShadowLooper.idleMainLooper()
    }

    fun fields(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Every text the screen shows, in order. */
    fun texts(view: View = root): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        /** One line per view, indented by depth: its class, text, description and whether it is pressable. */
        fun describe(view: View, depth: Int = 0): String {
            val line = StringBuilder("  ".repeat(depth)).append(view.javaClass.simpleName)
            if (view is TextView) line.append(" \"").append(view.text).append('"')
            view.contentDescription?.let { line.append(" [").append(it).append(']') }
            if (view.isClickable) line.append(" (clickable)")
            line.append('\n')
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) line.append(describe(view.getChildAt(i), depth + 1))
            }
            return line.toString()
        }
    }
}
