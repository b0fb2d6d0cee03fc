/*
 * A layout modifier that animates a child's size, offset and layer values while an enter/exit
 * transition runs. During a lookahead pass, measure records the child's size in animatedSize. The
 * main pass uses that size as the target for the width, height and alignment animations, fits the
 * animated size into the incoming constraints, and places the child at an aligned offset with
 * alpha, scale and origin values from layerData. currentFont caches the alignment for the running
 * transition and is cleared once current and target states match, and reset returns animatedSize
 * to its sentinel.
 */
package unnamed;

public final class SizeTransitionModifier extends LayoutModifierBase {
    /**
     * Spec factories bound to this modifier: index 0 serves the width animation and index 1 the
     * alignment animation.
     */
    public final SpecFactory heightSpecFactory;
    public DeferredTransitionAnimation heightAnimation;
    public CheckBackgroundLambda stateHolder;
    public final SpecFactory widthSpecFactory;
    public DeferredTransitionAnimation widthAnimation;
    public DeferredTransitionAnimation alignmentAnimation;
    public EnterTransitionData enterData;
    public ExitTransitionData exitData;
    public TransitionLayerData layerData;
    /**
     * Size from the last lookahead pass, or the AnimationModifierKt.a_2 sentinel when none is
     * recorded.
     */
    public long animatedSize;
    /**
     * Alignment for the running transition. It is null while settled, so it is resolved again when
     * the next transition starts.
     */
    public AlignmentProvider currentFont;

    public SizeTransitionModifier(CheckBackgroundLambda transition, DeferredTransitionAnimation widthAnim, DeferredTransitionAnimation heightAnim, DeferredTransitionAnimation alignmentAnim, EnterTransitionData enter, ExitTransitionData exit, TransitionLayerData layer) {
        this.stateHolder = transition;
        this.widthAnimation = widthAnim;
        this.heightAnimation = heightAnim;
        this.alignmentAnimation = alignmentAnim;
        this.enterData = enter;
        this.exitData = exit;
        this.layerData = layer;
        long a = androidx.compose.animation.AnimationModifierKt.a_2;
        this.animatedSize = a;
        PackedInts.pack(0, 0, 15);
        this.widthSpecFactory = new SpecFactory(this, 0);
        this.heightSpecFactory = new SpecFactory(this, 1);
    }

    @Override
    public final LayoutResult measure(LayoutMeasureScope scope, MeasurableChild measurable, long constraints) {
        // When settled, the cached alignment is dropped; otherwise it is resolved only once per
        // transition, with the default alignment used when neither side supplies one.
        if (this.stateHolder.currentState() == this.stateHolder.targetState()) {
            this.currentFont = null;
        } else if (this.currentFont == null) {
            AlignmentProvider resolved = resolveTransitionFont();
            this.currentFont = resolved == null ? AlignmentKey.defaultAlignment : resolved;
        }
        boolean lookahead = scope.isLookahead();
        AlignmentLines emptyLines = AlignmentLines.Empty;
        // A lookahead pass measures with the real constraints, stores the size as the animation
        // target and places the child without any animation.
        if (lookahead) {
            MeasuredChild placeable = measurable.measure(constraints);
            long size = PackedInts.packSize(placeable.measuredWidth, placeable.measuredHeight);
            this.animatedSize = size;
            return scope.layout((int) (size >> 32), PackedSize.height(size), emptyLines, new PlaceLambda(2, placeable));
        }
        TransitionLayerData layer = this.layerData;
        DeferredTransitionAnimation alphaAnim = layer.alphaAnimation;
        EnterTransitionData enter = layer.enter;
        ExitTransitionData exit = layer.exit;
        // Alpha and scale are animated only when the layer has those animations, and each gets
        // enter and exit spec lambdas in the same order.
        AnimatedValue alpha = alphaAnim != null ? alphaAnim.animate(new LayerSpecLambda(enter, exit, 0), new LayerSpecLambda(enter, exit, 1)) : null;
        DeferredTransitionAnimation scaleAnim = layer.scaleAnimation;
        AnimatedValue scale = scaleAnim != null ? scaleAnim.animate(new LayerSpecLambda(enter, exit, 2), new LayerSpecLambda(enter, exit, 3)) : null;
        // Transform pivot comes from the side that is currently active, falling back to the other one
        OriginValue origin;
        if (layer.transition.currentState() == EnterExitPhase.PreEnter) {
            TransformSpec enterSpec = enter.change.transformSpec;
            if (enterSpec != null) {
                origin = new OriginValue(enterSpec.pivot);
            } else {
                TransformSpec exitSpec = exit.change.transformSpec;
                if (exitSpec != null) {
                    origin = new OriginValue(exitSpec.pivot);
                } else {
                    origin = null;
                }
            }
        } else {
            TransformSpec exitSpec = exit.change.transformSpec;
            if (exitSpec != null) {
                origin = new OriginValue(exitSpec.pivot);
            } else {
                TransformSpec enterSpec = enter.change.transformSpec;
                if (enterSpec != null) {
                    origin = new OriginValue(enterSpec.pivot);
                } else {
                    origin = null;
                }
            }
        }
        DeferredTransitionAnimation originAnim = layer.originAnimation;
        AnimatedValue originValue = originAnim != null ? originAnim.animate(VectorConverters.OffsetConverter, new AnimatedValuesHolder(origin, 3, enter, exit)) : null;
        AnimatedValuesHolder animatedValuesHolder = new AnimatedValuesHolder(alpha, 2, scale, originValue);
        MeasuredChild placeable = measurable.measure(constraints);
        long measuredSize = PackedInts.packSize(placeable.measuredWidth, placeable.measuredHeight);
        long targetSize;
        // The lookahead size wins when one is recorded; after reset, or before any lookahead, the
        // freshly measured size is the target.
        if (!PackedSize.equal(this.animatedSize, androidx.compose.animation.AnimationModifierKt.a_2)) {
            targetSize = this.animatedSize;
        } else {
            targetSize = measuredSize;
        }
        DeferredTransitionAnimation widthAnimation = this.widthAnimation;
        AnimatedValue sizeValue;
        if (widthAnimation != null) {
            AnimationLambda sizeTarget = new AnimationLambda(this, targetSize, 0);
            sizeValue = widthAnimation.animate(this.widthSpecFactory, sizeTarget);
        } else {
            sizeValue = null;
        }
        // The animated size, or the measured size when there is no width animation, is fitted into
        // the constraints to give the layout size.
        long constrainedSize = PackedInts.constrainSize(constraints, sizeValue != null ? ((PackedSize) sizeValue.getValue()).value : measuredSize);
        DeferredTransitionAnimation heightAnimation = this.heightAnimation;
        long slideOffset = heightAnimation != null ? ((PackedOffset) heightAnimation.animate(VectorConverters.LongConverter, new AnimationLambda(this, targetSize, 1)).getValue()).value : PackedOffset.Unspecified;
        DeferredTransitionAnimation alignmentAnimation = this.alignmentAnimation;
        long extraOffset;
        if (alignmentAnimation != null) {
            AnimationLambda offsetTarget = new AnimationLambda(this, targetSize, 2);
            // The alignment animation uses heightSpecFactory, the factory built with index 1.
            extraOffset = ((PackedOffset) alignmentAnimation.animate(this.heightSpecFactory, offsetTarget).getValue()).value;
        } else {
            extraOffset = PackedOffset.Unspecified;
        }
        AlignmentProvider currentFont = this.currentFont;
        long alignedOffset;
        if (currentFont != null) {
            LayoutDir direction = LayoutDir.Ltr;
            // Alignment is always computed left to right, placing the target size within the
            // constrained size.
            alignedOffset = ((AlignmentBias) currentFont).align(targetSize, constrainedSize, direction);
        } else {
            alignedOffset = PackedOffset.Unspecified;
        }
        // The final offset adds the alignment offset and the animated extra offset per axis; for
        // example, alignment (10, 0) plus extra (5, 3) places the child at (15, 3).
        int x = (int) (alignedOffset >> 32) + (int) (extraOffset >> 32);
        int alignedY = PackedOffset.y(alignedOffset);
        long placeOffset = ComposeUtils.intOffset(x, PackedOffset.y(extraOffset) + alignedY);
        return scope.layout((int) (constrainedSize >> 32), PackedSize.height(constrainedSize), emptyLines, new PlaceChildLambda(placeable, placeOffset, slideOffset, animatedValuesHolder, 0));
    }

    /**
     * Restores the sentinel, so the next main pass targets the measured size until another
     * lookahead records one.
     */
    @Override
    public final void reset() {
        this.animatedSize = androidx.compose.animation.AnimationModifierKt.a_2;
    }

    /**
     * For a segment from PreEnter to Visible the enter side is tried first, then the exit side;
     * for any other segment the order is reversed. If the preferred side has a change size but no
     * alignment, the other side's alignment is returned, and that may itself be null.
     */
    public final AlignmentProvider resolveTransitionFont() {
        boolean entering = this.stateHolder.segment().isTransitioningBetween(EnterExitPhase.PreEnter, EnterExitPhase.Visible);
        AlignmentProvider result = null;
        AlignmentProvider alignment;
        AlignmentHolder changeSize_2;
        if (entering) {
            AlignmentHolder changeSize = enterData.change.changeSize;
            if (changeSize != null) {
                alignment = changeSize.alignment;
                if (alignment != null) {
                    return alignment;
                }
            }
            changeSize_2 = exitData.change.changeSize;
            if (changeSize_2 == null) {
                return result;
            }
        } else {
            AlignmentHolder changeSize = exitData.change.changeSize;
            if (changeSize != null) {
                alignment = changeSize.alignment;
                if (alignment != null) {
                    return alignment;
                }
            }
            changeSize_2 = enterData.change.changeSize;
            if (changeSize_2 == null) {
                return result;
            }
        }
        result = changeSize_2.alignment;
        return result;
    }
}
