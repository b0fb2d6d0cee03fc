/*
 * Two-argument composable content block that provides block as the current value of
 * ValueLocals.CURRENT to the parent content. invoke unpacks the composer and the change flags and
 * hands them to invokeContent. invokeContent either skips the group or runs parent inside the
 * provided local.
 */
package unnamed;

public final class LocalProviderLambda extends LambdaBase implements ComposeSlot {
    /**
     * Selects the switch branch in invokeContent and invoke; both branches run the same steps.
     */
    public final int tag;
    public final LocalValue block;
    public final ComposeSlot parent;

    public LocalProviderLambda(LocalValue localValue, ComposeSlot composeSlot, int i) {
        super(2);
        this.tag = i;
        this.block = localValue;
        this.parent = composeSlot;
    }

    public final void invokeContent(ComposeContext composer, int changed) {
        switch (this.tag) {
            case 0:
                // When the low two bits equal 2, no argument changed. For example, changed = 6
                // gives 6 & 3 = 2, and the group is then skipped if the composer allows it.
                if ((changed & 3) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MobileDataIconCache.provideLocal(ValueLocals.CURRENT.provides(this.block), this.parent, composer, 8);
                return;
            default:
                if ((changed & 3) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MobileDataIconCache.provideLocal(ValueLocals.CURRENT.provides(this.block), this.parent, composer, 8);
                return;
        }
    }

    @Override // unnamed.ComposeSlot
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (this.tag) {
            case 0:
                invokeContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                invokeContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }
}
