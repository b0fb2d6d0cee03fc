package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.SizeElement;

/**
 * Stands in for Compose foundation's size modifiers (SizeKt, under the compiled short names) and
 * for its FillElement, which this class is: c is fillMaxSize()'s element. Sizes are in dp; each
 * returns the modifier with a SizeElement (see SizeElement) after it. A fill fraction below 1
 * fills all the same.
 */
public final class SizeKt extends SizeElement {
    /** fillMaxSize(): the whole size. */
    public static final SizeKt c = new SizeKt(SizeElement.FILL, SizeElement.FILL);

    private SizeKt(float width, float height) {
        super(width, height, SizeElement.UNSET, SizeElement.UNSET);
    }

    private static ModifierChain with(Modifier modifier, float width, float height, float minWidth, float minHeight) {
        return modifier.then(new SizeElement(width, height, minWidth, minHeight));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static ModifierChain a(Modifier modifier, float minWidth, float minHeight) {
        return with(modifier, SizeElement.UNSET, SizeElement.UNSET, minWidth, minHeight);
    }

    /** fillMaxHeight(fraction). */
    public static ModifierChain c(Modifier modifier, float fraction) {
        return with(modifier, SizeElement.UNSET, SizeElement.FILL, SizeElement.UNSET, SizeElement.UNSET);
    }

    /** fillMaxHeight(). */
    public static ModifierChain d(Modifier modifier) {
        return c(modifier, 1f);
    }

    /** fillMaxSize(). */
    public static ModifierChain e(Modifier modifier) {
        return modifier.then(c);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain f(Modifier modifier, float fraction) {
        return with(modifier, SizeElement.FILL, SizeElement.UNSET, SizeElement.UNSET, SizeElement.UNSET);
    }

    /** fillMaxWidth(). */
    public static ModifierChain g(Modifier modifier) {
        return f(modifier, 1f);
    }

    /** height(dp). */
    public static ModifierChain h(Modifier modifier, float height) {
        return with(modifier, SizeElement.UNSET, height, SizeElement.UNSET, SizeElement.UNSET);
    }

    /** heightIn(min, max) (defaults bit 1: no min): at least min high; the view's content sets the rest. */
    public static ModifierChain j(Modifier modifier, float min, float max, int defaults) {
        // max never limits the height, where Compose caps it at max.
        return with(modifier, SizeElement.UNSET, SizeElement.UNSET, SizeElement.UNSET, (defaults & 1) != 0 ? SizeElement.UNSET : min);
    }

    /** requiredWidth(dp). */
    public static ModifierChain o(Modifier modifier, float width) {
        // Same as width, so the parent's constraints can still shrink it, where Compose's
        // requiredWidth overrides them.
        return t(modifier, width);
    }

    /** size(dp). */
    public static ModifierChain p(Modifier modifier, float size) {
        return with(modifier, size, size, SizeElement.UNSET, SizeElement.UNSET);
    }

    /** size(width, height). */
    public static ModifierChain q(Modifier modifier, float width, float height) {
        return with(modifier, width, height, SizeElement.UNSET, SizeElement.UNSET);
    }

    /** width(dp). */
    public static ModifierChain t(Modifier modifier, float width) {
        return with(modifier, width, SizeElement.UNSET, SizeElement.UNSET, SizeElement.UNSET);
    }

    /** wrapContentWidth() with its defaults: the view wraps its content already. */
    public static ModifierChain w(Modifier modifier) {
        return (ModifierChain) modifier;
    }

    /** wrapContentHeight(unbounded) with its default alignment: the view wraps its content already. */
    public static ModifierChain u(Modifier modifier, boolean unbounded, int defaults) {
        return (ModifierChain) modifier;
    }
}
