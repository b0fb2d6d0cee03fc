package androidx.compose.ui.focus;

import unnamed.FocusChangedElement;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.ModifierCompanion;

/**
 * Stands in for Compose UI's focus modifiers under their compiled short names: v and u are
 * onFocusChanged, j focusRequester (the stand-in's views take focus the Android way, so it is kept
 * as the modifier).
 */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** onFocusChanged(onFocusChanged): calls it with the focus state when the view gains or loses the focus. */
    public static ModifierChain v(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }

    /** onFocusChanged again, under the short name other callers' compiled code gives it. */
    public static ModifierChain u(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return v(modifier, onFocusChanged);
    }

    /** Modifier.focusRequester(focusRequester). */
    public static ModifierChain j(Modifier modifier, Object focusRequester) {
        // The requester is dropped and tied to no view, unlike Compose, which attaches it to this
        // node.
        return modifier.then(ModifierCompanion.INSTANCE);
    }
}
