package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Part of the stand-in's rendering, for Compose UI's onFocusChanged: as a ViewMaker it tells
 * onFocusChanged the focus state (FocusStatus) of its node's view, or of the text field inside it,
 * each time that view gains or loses the focus.
 */
public final class FocusChangedElement implements Modifier.Element, ViewMaker {
    public final Function1<?, ?> onFocusChanged;

    public FocusChangedElement(Function1<?, ?> onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public void afterChildren(View view) {
        View target = focusable(view);
        if (target != null) {
            target.setOnFocusChangeListener((v, hasFocus) -> {
                @SuppressWarnings("unchecked")
                Function1<Object, Object> callback = (Function1<Object, Object>) onFocusChanged;
                callback.invoke(new FocusStatus() {
                    @Override
                    public boolean isFocused() {
                        return hasFocus;
                    }

                    // Both answers are hasFocus here, whereas Compose's FocusState reports
                    // hasFocus true with isFocused false when only a child is focused.
                    @Override
                    public boolean getHasFocus() {
                        return hasFocus;
                    }
                });
            });
        }
    }

    private static View focusable(View view) {
        if (view.isFocusable()) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = focusable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
