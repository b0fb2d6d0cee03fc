package androidx.compose.foundation.layout;

import unnamed.Alignments;
import unnamed.BoxConstraints;
import unnamed.BoxPolicy;
import unnamed.Composer;
import unnamed.LayoutDirection;
import unnamed.Layouts;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.PaddingElement;
import unnamed.PaddingScope;
import unnamed.PaddingSource;
import unnamed.PaddingScopeImpl;

/**
 * Stands in for Compose foundation's layout functions under their compiled short names
 * (PaddingKt, SpacerKt, OffsetKt): offset (m), padding modifiers (dp; each adds a PaddingElement), PaddingValues and
 * their start and end sides, Spacer.
 */
public final class FoundationLayoutFunctions {
    private FoundationLayoutFunctions() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with its
     * defaults mask: a box whose content reads the window's size (in dp) as its constraints.
     */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1781813501);
        android.content.res.Configuration configuration = (android.content.res.Configuration) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        // Constraints come from the whole screen's size in dp, not from the space the parent
        // gives, as in Compose's BoxWithConstraints; densityDpi / 160 is the density, so 480 dpi
        // gives 3.
        BoxConstraints scope = new BoxConstraints(configuration.screenWidthDp, configuration.screenHeightDp,
                configuration.densityDpi / 160f);
        Object alignment = (defaults & 2) != 0 || contentAlignment == null ? Alignments.TopStart : contentAlignment;
        Object policy = Layouts.remember(c, 1781813502, new BoxPolicy(alignment, (defaults & 4) == 0 && propagateMinConstraints));
        Layouts.layout(c, 1781813503, (defaults & 1) != 0 ? null : modifier, policy,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, ch) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c1, 0));
        c.endRestartGroup();
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask (bit 1 start ... bit 8 bottom: 0). */
    public static PaddingScopeImpl b(float start, float top, float end, float bottom, int defaults) {
        return new PaddingScopeImpl((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** Spacer(modifier): an empty node taking the modifier's size. */
    public static void c(Modifier modifier, Composer composer) {
        Layouts.layout(composer, -72882467, modifier, null, null);
    }

    /** calculateStartPadding. */
    public static float f(PaddingSource padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? padding.calculateRightPadding(layoutDirection)
                : padding.calculateLeftPadding(layoutDirection);
    }

    /** calculateEndPadding. */
    public static float g(PaddingSource padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? padding.calculateLeftPadding(layoutDirection)
                : padding.calculateRightPadding(layoutDirection);
    }

    /** A measurable's parent data (RowColumnParentData). */
    public static Object j(unnamed.MeasurableChild measurable) {
        return measurable.getParentData();
    }

    /** The weight a child's parent data (its LayoutWeightElement) gives, 0 without. */
    public static float k(Object parentData) {
        return parentData instanceof LayoutWeightElement ? ((LayoutWeightElement) parentData).weight : 0f;
    }

    /**
     * OrientationIndependentConstraints.copy (main axis as width, cross axis as height) with the main
     * axis minimum given, unless bit 1 of defaults keeps c's.
     */
    public static long i(long c, int mainAxisMin, int mainAxisMax, int defaults) {
        return unnamed.Constraints.copy(c, mainAxisMin, mainAxisMax, 0, 0, defaults | 12);
    }

    /** OrientationIndependentConstraints.toBoxConstraints: as they are for a Row (0), main and cross swapped for a Column (1). */
    public static long v(long c, int orientation) {
        if (orientation == 0) return c;
        return unnamed.Constraints.of(unnamed.Constraints.minHeight(c), unnamed.Constraints.maxHeight(c),
                unnamed.Constraints.minWidth(c), unnamed.Constraints.maxWidth(c));
    }

    /** offset(offset): the view moved by the IntOffset (pixels) the function gives, read on each pass. */
    public static ModifierChain m(Modifier modifier, unnamed.UnaryFunction offset) {
        return modifier.then(new unnamed.OffsetLambdaElement(offset));
    }

    /** padding(paddingValues). */
    public static ModifierChain o(Modifier modifier, PaddingScope padding) {
        // Start and end are fixed as resolved left to right, so a right-to-left layout keeps them
        // unswapped, unlike Compose, which resolves them at measure time.
        return modifier.then(new PaddingElement(f(padding, LayoutDirection.Ltr), padding.calculateTopPadding(),
                g(padding, LayoutDirection.Ltr), padding.calculateBottomPadding()));
    }

    /** padding(all). */
    public static ModifierChain p(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain q(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with its defaults mask (bit 1 horizontal, bit 2 vertical: 0). */
    /** height(dp), under the short name other callers' compiled code gives it. */
    public static ModifierChain o(Modifier modifier, float height) {
        return SizeKt.h(modifier, height);
    }

    /** wrapContentHeight(align, unbounded) with every argument left to its default (mask): the views size themselves, so it is kept as the modifier. */
    public static ModifierChain x(Modifier modifier, int defaults) {
        return modifier.then(unnamed.ModifierCompanion.INSTANCE);
    }

    public static ModifierChain r(Modifier modifier, float horizontal, float vertical, int defaults) {
        return q(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain s(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with its defaults mask (bit 1 start ... bit 8 bottom: 0). */
    public static ModifierChain t(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        PaddingScopeImpl padding = b(start, top, end, bottom, defaults);
        return s(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

}
