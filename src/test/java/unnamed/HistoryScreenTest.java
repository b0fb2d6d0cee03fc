/*
 * Composes HistoryScreen into a ComposeView inside a bare Activity built by Robolectric. It uses
 * two history items and comma grouping with dot decimals. It checks the texts shown and that
 * clicking an expression passes it to addTokens. The callbacks are UnaryFunction objects and the
 * content is a ComposeSlot lambda, since the test is Java. find walks the view tree depth-first
 * for a TextView with exactly the given text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The calculator's history list, composed by the first commit's HistoryScreen into views. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    @Test
    public void showsEachEntryAndAddsAPressedExpression() {
        List<HistoryItem> items = Arrays.asList(new HistoryItem(1, "12+3", "15", 1L),
                new HistoryItem(2, "1234.5×2", "2469", 2L));
        List<Object> added = new ArrayList<>();
        UnaryFunction addTokens = new UnaryFunction() {
            @Override
            public Object invoke(Object tokens) {
                // This records each value passed, in order, and returns add's boolean as the
                // function's result.
                return added.add(tokens);
            }
        };
        UnaryFunction onDelete = new UnaryFunction() {
            @Override
            public Object invoke(Object item) {
                // Deleting is not exercised, so this only returns the unit value.
                return UnitValue.INSTANCE;
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new LayoutNodeFactory(-1, (ComposeSlot) (composer, changed) -> {
            HistoryScreenKt.HistoryScreen(ModifierCompanion.INSTANCE, items, new FormatterSymbols(",", "."), addTokens,
                    onDelete, false, (ComposerHandle) composer, 0);
            return UnitValue.INSTANCE;
        }, true));
        activity.setContentView(view);
        // One idle runs the first composition and layout, so the texts exist before they are
        // looked up.
        ShadowLooper.idleMainLooper();

        // Stored numbers are shown grouped, so 1234.5 becomes 1,234.5 and 2469 becomes 2,469. 12+3
        // and 15 are too short to group.
        for (String shown : new String[] {"12+3", "15", "1,234.5×2", "2,469"}) {
            assertNotNull(shown, find(view, shown));
        }
        find(view, "1,234.5×2").performClick();
        // The click hands back the stored expression without its grouping comma.
        assertEquals(Arrays.asList("1234.5×2"), added);
    }

    private static TextView find(View view, String text) {
        // contentEquals compares characters only, so a styled text still matches its plain string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
