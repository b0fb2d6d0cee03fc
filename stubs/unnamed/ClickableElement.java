package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's clickable element, and for any click handler of a control: as a
 * ViewMaker it gives its node's view a click listener that calls onClick, when enabled.
 */
public final class ClickableElement implements Modifier.Element, ViewMaker {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void updateView(View view) {
        view.setEnabled(enabled);
        if (enabled) {
            view.setOnClickListener(v -> onClick.invoke());
        }
    }
}
