package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

/**
 * Part of the stand-in's rendering, for material buttons (Button, TextButton, IconButton,
 * FloatingActionButton, clickable cards and items): as a ViewMaker it gives its node's view a
 * click listener calling onClick when enabled, and, when the button shows no text of its own,
 * the content description of its content (an icon's), so that it can be found and pressed.
 */
public final class ButtonElement implements Modifier.Element, ViewMaker {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ButtonElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void updateView(View view) {
        view.setEnabled(enabled);
        view.setClickable(true);
        if (enabled && onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        }
    }

    @Override
    public void afterChildren(View view) {
        if (view.getContentDescription() == null && !showsText(view)) {
            view.setContentDescription(descriptionIn(view));
        }
    }

    private static boolean showsText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().length() > 0;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsText(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static CharSequence descriptionIn(View view) {
        if (view.getContentDescription() != null) {
            return view.getContentDescription();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CharSequence found = descriptionIn(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
