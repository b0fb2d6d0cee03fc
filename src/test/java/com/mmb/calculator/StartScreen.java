/*
 * Runs the main looper fifty times with 10 ms sleeps, at least half a second, so the start can
 * settle. It then prints the view tree from its root at depth 0 and asserts nothing.
 */
package com.mmb.calculator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts MainActivity under Robolectric and prints what its screen shows: one line per view,
 * indented by depth, with its text or content description and whether it is clickable.
 * Run with {@code mvn -B -q test -Dtest=StartScreen}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void print() throws InterruptedException {
        Screen screen = new Screen();
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        System.out.print(Screen.Companion.describe(screen.getRoot(), 0));
    }
}
