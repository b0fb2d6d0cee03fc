package com.mmb.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
    }

    /** The content composes into views; a state written from a click shows in the next pass. */
    @Test
    public void composedTextFollowsState() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView day = findText(activity.findViewById(android.R.id.content));
        assertEquals("1", day.getText().toString());
        ((View) day.getParent()).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("2", findText(activity.findViewById(android.R.id.content)).getText().toString());
    }

    private static TextView findText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
