package unnamed;

/**
 * The target of an enter/exit layout for a state, of the full size: kind 0 the size (the size
 * change's size while not visible), kind 1 the slide offset (the slide's offset while not visible),
 * kind 2 the offset that keeps a changed size where its alignment puts it; zero offsets and the
 * full size while visible or where the side has none.
 */
public final class AnimationLambda extends LambdaBase implements UnaryFunction {
    public final SizeTransitionModifier node;
    public final long fullSize;
    public final int kind;

    public AnimationLambda(SizeTransitionModifier node, long fullSize, int kind) {
        super(1);
        this.node = node;
        this.fullSize = fullSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        TransitionParams side = state == EnterExitPhase.PreEnter ? node.enterData.change
                : state == EnterExitPhase.PostExit ? node.exitData.change : null;
        switch (kind) {
            case 0:
                return new PackedSize(side != null && side.changeSize != null
                        ? ((Number) side.changeSize.size.invoke(fullSize)).longValue() : fullSize);
            case 1:
                return new PackedOffset(side != null && side.slide != null
                        ? ((Number) side.slide.slideOffset.invoke(fullSize)).longValue() : 0L);
            default: {
                if (side == null || side.changeSize == null || side.changeSize.alignment == null) {
                    return new PackedOffset(0L);
                }
                long changed = ((Number) side.changeSize.size.invoke(fullSize)).longValue();
                AlignmentBias alignment = (AlignmentBias) side.changeSize.alignment;
                long at = alignment.align(changed, fullSize, LayoutDir.Ltr);
                return new PackedOffset(IntPairs.pack(-IntPairs.first(at), -IntPairs.second(at)));
            }
        }
    }
}
