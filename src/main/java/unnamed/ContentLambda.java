/*
 * Supplies a two-argument composable slot that shows the label of an ItemKind as Material3 text.
 * Both kind branches run the same code: they may return early through the composer check and
 * otherwise emit Material3Text.b with the string resolved from labelRes. invoke unboxes the flags
 * argument and forwards it to content.
 */
package unnamed;

public final class ContentLambda extends LambdaBase implements ComposeSlot {
    public final int kind;
    public final ItemKind state;

    public ContentLambda(ItemKind state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    public final void content(CombinedComposer composer, int flags) {
        switch (this.kind) {
            case 0: {
                // The test passes only when flags & 11 equals 2. For example, flags 2 and 6 pass
                // (6 & 11 is 2), while flags 3 fail. When composerImpl.A() is also true,
                // composerImpl.P() runs and no text is emitted.
                if ((flags & 11) == 2) {
                    RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The label is resolved from the resource id at composition time through
                // ComposeUiHelpers.p. Apart from the composer, every other argument is passed as a
                // null, zero or false constant.
                Material3Text.b(ComposeUiHelpers.p(this.state.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                if ((flags & 11) == 2) {
                    RuntimeComposerImpl composerImpl2 = (RuntimeComposerImpl) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                Material3Text.b(ComposeUiHelpers.p(this.state.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // flags must be a Number, because the cast fails on any other type.
        content((CombinedComposer) composer, ((Number) flags).intValue());
        return UnitValue.a;
    }
}
