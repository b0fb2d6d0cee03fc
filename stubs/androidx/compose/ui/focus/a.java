package androidx.compose.ui.focus;

import unnamed.FocusChangedElement;
import unnamed.Modifier;
import unnamed.ModifierChain;

/** Stands in for Compose UI's focus modifiers under their compiled short names: v is onFocusChanged. */
public final class a {
    private a() {
    }

    /** onFocusChanged(onFocusChanged): calls it with the focus state when the view gains or loses the focus. */
    public static ModifierChain v(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }
}
