package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Part of the stand-in's rendering, for Compose foundation's combinedClickable(onClick, onLongClick):
 * the view's click listener, and its long-click listener when there is onLongClick.
 */
public final class CombinedClickableElement implements Modifier.Element, ViewMaker {
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public CombinedClickableElement(Function0<?> onClick, Function0<?> onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void updateView(View view) {
        view.setOnClickListener(v -> onClick.invoke());
        view.setOnLongClickListener(onLongClick == null ? null : v -> {
            onLongClick.invoke();
            return true;
        });
    }
}
