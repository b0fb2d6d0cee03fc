/*
 * Static layout helpers for a wrapping flow layout. wrapLayoutSize places items line by line along
 * the main axis to total the cross-axis extent. measureFillHeight chooses, for one child, between
 * a real measure and an intrinsic query. rememberTransition keeps one FlowLayoutPolicy per
 * combination of the two arrangements and the int argument inside a composition. The only shared
 * state is the constant alignment that every policy is built with.
 */
package unnamed;

import java.util.List;

public abstract class LayoutUtils {

    /**
     * Built once from AlignmentKey.defaultVertical and passed to each FlowLayoutPolicy that
     * rememberTransition creates.
     */
    public static final VerticalCrossAxisAlignment defaultTextStyle = new VerticalCrossAxisAlignment(AlignmentKey.defaultVertical);

    /** Sums the cross-axis sizes of the lines the items wrap into, with spacing between lines. */
    public static final int wrapLayoutSize(List<FlowChild> wrapFlowLayout, ComposeFunction wrapMainSizeFor, ComposeFunction wrapCrossSizeFor, int mainAxisAvailable, int mainSpacing, int crossSpacing, int maxItemsPerLine) {
        // An empty list has no lines, so the result is 0 rather than minus crossSpacing.
        boolean empty = wrapFlowLayout.isEmpty();
        Integer firstIndex = 0;
        if (empty) {
            return 0;
        }
        // Sizes are computed one item ahead, so crossSize and mainSize always describe the item at
        // index and the loop can test whether the following item still fits; the cross size is
        // asked with the full main-axis space, and the main size with that cross size.
        Object next = ListUtils.getOrNull(0, wrapFlowLayout);
        FlowChild first = (FlowChild) next;
        int crossSize;
        if (first != null) {
            crossSize = ((Number) wrapCrossSizeFor.invoke(first, firstIndex, mainAxisAvailable)).intValue();
        } else {
            crossSize = 0;
        }
        int mainSize = first != null ? ((Number) wrapMainSizeFor.invoke(first, firstIndex, Integer.valueOf(crossSize))).intValue() : 0;
        int size = wrapFlowLayout.size();
        int remaining = mainAxisAvailable;
        int index = 0;
        int totalCrossSize = 0;
        int lineCrossSize = 0;
        int lineStart = 0;
        while (index < size) {
            FlowChild child = wrapFlowLayout.get(index);
            Intrinsics.checkNotNull(next);
            // Consumes the current item's main size; the line's cross size becomes that of its
            // tallest item.
            remaining -= mainSize;
            lineCrossSize = Math.max(lineCrossSize, crossSize);
            index++;
            next = ListUtils.getOrNull(index, wrapFlowLayout);
            FlowChild nextChild = (FlowChild) next;
            if (nextChild != null) {
                crossSize = ((Number) wrapCrossSizeFor.invoke(nextChild, index, mainAxisAvailable)).intValue();
            } else {
                crossSize = 0;
            }
            if (nextChild != null) {
                // Every item after the first on a line carries mainSpacing in front of it; the
                // line-break step below removes it again when this item opens a new line.
                mainSize = ((Number) wrapMainSizeFor.invoke(nextChild, index, crossSize)).intValue() + mainSpacing;
            } else {
                mainSize = 0;
            }
            // Start a new line when this one is full or the item limit is reached
            if (remaining < 0 || index == wrapFlowLayout.size() || index - lineStart == maxItemsPerLine || remaining - mainSize < 0) {
                // A line closes when it overflowed, the list ended, maxItemsPerLine items were
                // placed, or the next item plus its spacing would not fit. Example: 100 available,
                // mainSpacing 10, crossSpacing 5, three items 40 wide and 20 tall: after two items
                // 10 remain and the third needs 50, so the line closes; the third ends the list,
                // giving 25 + 25 - 5 = 45.
                totalCrossSize += lineCrossSize + crossSpacing;
                // The next item now starts a line, so it gets no leading spacing.
                mainSize -= mainSpacing;
                remaining = mainAxisAvailable;
                lineStart = index;
                lineCrossSize = 0;
            }
        }
        // Removes the crossSpacing added after the last line.
        return totalCrossSize - crossSpacing;
    }

    /**
     * When the value obtained from measurable through FoundationLayoutFunctions equals 0, the
     * child is measured with constraints adjusted through those helpers, the node goes to
     * onMeasured and its measuredWidth is returned. Otherwise nothing is measured, onMeasured is
     * not called, and the result is intrinsicSize(Integer.MAX_VALUE).
     */
    public static final int measureFillHeight(MeasurableChild measurable, long constraints, UnaryFunction onMeasured) {
        int size;
        if (androidx.compose.foundation.layout.FoundationLayoutFunctions.k(androidx.compose.foundation.layout.FoundationLayoutFunctions.j(measurable)) == 0.0f) {
            AlignedLayoutNode alignedLayoutNode = measurable.measure(androidx.compose.foundation.layout.FoundationLayoutFunctions.v(androidx.compose.foundation.layout.FoundationLayoutFunctions.i(constraints, 0, 0, 14), 1));
            onMeasured.invoke(alignedLayoutNode);
            size = alignedLayoutNode.measuredWidth;
        } else {
            size = measurable.intrinsicSize(Integer.MAX_VALUE);
        }
        return size;
    }

    /**
     * Keeps a FlowLayoutPolicy across recompositions, reusing the composer's remembered slot until
     * either arrangement or i reports a change.
     */
    public static final FlowLayoutPolicy rememberTransition(ArrangementSpacing mainArrangement, ArrangementSpacing crossArrangement, int i, Composer composer) {
        ComposerImpl hh = (ComposerImpl) composer;
        hh.startReplaceableGroup(1479255111);
        Integer valueOf = i;
        hh.startReplaceableGroup(1618982084);
        // The non-short-circuit | makes every changed call run even after one returns true, so the
        // composer checks every argument on each pass.
        boolean arrangementsChanged = hh.changed(mainArrangement) | hh.changed(crossArrangement);
        boolean g = hh.changed(valueOf) | arrangementsChanged;
        Object K = hh.rememberedValue();
        // ContextKey.empty marks a slot with nothing remembered yet, so the first composition
        // always builds a policy.
        if (g || K == ContextKey.empty) {
            float mainSpacing = mainArrangement.spacing();
            VerticalCrossAxisAlignment alignment = LayoutUtils.defaultTextStyle;
            float crossSpacing = crossArrangement.spacing();
            K = new FlowLayoutPolicy(mainArrangement, crossArrangement, mainSpacing, alignment, crossSpacing, i);
            hh.updateRememberedValue(K);
        }
        // The two ends close the inner and outer groups opened above, in reverse order; dropping
        // one leaves the composer's groups unbalanced.
        hh.end(false);
        FlowLayoutPolicy policy = (FlowLayoutPolicy) K;
        hh.end(false);
        return policy;
    }
}
