package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Part of the stand-in's rendering, for Compose foundation's combinedClickable: as a ViewMaker it
 * gives its node's view a click listener calling onClick and, when given, a long-click listener
 * calling onLongClick; a view that shows no text takes its content's description, as a button does.
 */
public final class CombinedClickableElement implements Modifier.Element, ViewMaker {
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;
    private final ButtonElement button;

    public CombinedClickableElement(Function0<?> onClick, Function0<?> onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.button = new ButtonElement(true, onClick);
    }

    @Override
    public void updateView(View view) {
        button.updateView(view);
        view.setOnLongClickListener(onLongClick == null ? null : v -> {
            onLongClick.invoke();
            return true;
        });
    }

    @Override
    public void afterChildren(View view) {
        button.afterChildren(view);
    }
}
