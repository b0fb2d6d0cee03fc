package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import unnamed.BackgroundElement;
import unnamed.ClickableElement;
import unnamed.Composer;
import unnamed.Effects;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.ScrollPosition;
import unnamed.ScrollState;

/**
 * Stands in for Compose foundation's modifiers under their compiled short names (BackgroundKt,
 * ClickableKt, ScrollKt): background (a BackgroundElement), clickable (a ClickableElement: the
 * view's click listener), rememberScrollState and the scroll modifiers (state kept, views not
 * scrolled).
 */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background(color, shape). */
    public static ModifierChain c(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /** background(color) in the rectangle shape. */
    public static ModifierChain d(Modifier modifier, long color) {
        return c(modifier, color, null);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its defaults mask (bit 4 enabled: true). */
    public static ModifierChain h(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0<?> onClick, int defaults) {
        // Interaction source, indication and role are dropped; only enabled and onClick reach the
        // element.
        return modifier.then(new ClickableElement((defaults & 4) != 0 || enabled, onClick));
    }

    /** clickable(enabled, onClick) with its defaults mask (bit 1 enabled: true). */
    public static ModifierChain i(Modifier modifier, boolean enabled, Function0<?> onClick, int defaults) {
        return modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }

    /** horizontalScroll(state). */
    public static ModifierChain l(Modifier modifier, ScrollState state) {
        // Returns the modifier unchanged, so nothing scrolls and the state is never read, unlike
        // Compose, where the content scrolls by the state's value; p does the same.
        return (ModifierChain) modifier;
    }

    /** rememberScrollState(). */
    public static ScrollPosition n(Composer composer) {
        return (ScrollPosition) Effects.rememberSaveable(new Object[0], () -> new ScrollPosition(0), composer);
    }

    /** verticalScroll(state). */
    public static ModifierChain p(Modifier modifier, ScrollState state) {
        return (ModifierChain) modifier;
    }

    /** Canvas(modifier, onDraw): a Spacer whose modifier draws behind with onDraw. */
    public static void b(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Composer composer, int changed) {
        androidx.compose.foundation.layout.FoundationLayoutFunctions.c(androidx.compose.ui.draw.DrawModifiers.f(modifier, onDraw), composer);
    }
}
