package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's clickable element, and for any click handler of a control: as a
 * ViewMaker it gives its node's view a click listener that calls onClick (and a long-click
 * listener for onLongClick), when enabled.
 */
public final class ClickableElement implements Modifier.Element, ViewMaker {
    public final boolean enabled;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this(enabled, onClick, null);
    }

    /** combinedClickable: onLongClick (when given) runs on a long press. */
    public ClickableElement(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void updateView(View view) {
        view.setEnabled(enabled);
        if (enabled) {
            view.setOnClickListener(v -> onClick.invoke());
            if (onLongClick != null) {
                view.setOnLongClickListener(v -> {
                    onLongClick.invoke();
                    return true;
                });
            }
        }
    }
}
