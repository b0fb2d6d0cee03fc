package unnamed;

public final class ContentWrapper extends CompiledLambda implements BinaryFunction {
    public final int variant;
    public final BinaryFunction content;
    public final int changed;

    public ContentWrapper(BinaryFunction composeSlot, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.content = composeSlot;
        this.changed = changed;
    }

    /**
     * Variant 0 delegates to SlotContentComposable.d and any other variant to SettingsAndAnimationFunctions.K; both receive changed with its
     * low bit set, passed through ComposeHelperFunctions.w1.
     */
    public final void invoke(CombinedComposer composer, int flags) {
        switch (this.variant) {
            case 0:
                SlotContentComposable.d(this.content, composer, ComposeHelperFunctions.w1(this.changed | 1));
                return;
            default:
                SettingsAndAnimationFunctions.K(this.content, composer, ComposeHelperFunctions.w1(this.changed | 1));
                return;
        }
    }

    /**
     * Casts both arguments and forwards to the typed invoke. Both branches are identical, and the
     * result is always KotlinUnit.a.
     */
    @Override
    public final Object invoke(Object composer, Object changedValue) {
        kotlin.Unit unit = KotlinUnit.a;
        switch (this.variant) {
            case 0:
                invoke((CombinedComposer) composer, ((Number) changedValue).intValue());
                return unit;
            default:
                invoke((CombinedComposer) composer, ((Number) changedValue).intValue());
                return unit;
        }
    }
}
