/*
 * Four-argument composable body that lays out two content slots from the available constraint box.
 * It uses a column when kind is 0 and a row for any other kind. Each call casts its raw arguments
 * and merges change bits from the composer. It skips when the flags allow and the composer
 * consents. Otherwise it invokes firstSlot and then secondSlot, with modifiers scaled from the
 * constraint width and height.
 */
package unnamed;

public final class ConstraintsLayoutContent extends ComposeLambdaBase implements ContentSlotProvider {
    /**
     * Chooses the branch in g: 0 gives the column layout, and every other value gives the row
     * layout.
     */
    public final int kind;
    public final KeypadContentFunction firstSlot;
    public final KeypadContentFunction secondSlot;

    public ConstraintsLayoutContent(KeypadContentFunction firstSlot, KeypadContentFunction secondSlot, int kind) {
        super(4);
        this.kind = kind;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
    }

    @Override
    public final Object g(Object receiverArg, Object constraintsArg, Object composerArg, Object changedArg) {
        int flags;
        kotlin.Unit unit = KotlinUnit.VALUE;
        int kind = this.kind;
        KeypadContentFunction second = this.secondSlot;
        KeypadContentFunction first = this.firstSlot;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                ColumnReceiver column = (ColumnReceiver) receiverArg;
                ConstraintBox constraints = (ConstraintBox) constraintsArg;
                CombinedComposer composer = (CombinedComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                KotlinIntrinsics.checkParam(column, "$this$ColumnWithConstraints");
                KotlinIntrinsics.checkParam(constraints, "it");
                flags = intValue;
                // When the caller has not already set the constraints bits (mask 112), the
                // composer is asked whether the constraints changed. It adds 32 if they did and 16
                // if not.
                if ((intValue & 112) == 0) {
                    flags |= ((RuntimeComposerImpl) composer).hasChanged(constraints) ? 32 : 16;
                }
                // Skipping needs both the masked flag pattern and the composer's consent.
                // Otherwise both slots are invoked again.
                if ((flags & 721) == 144) {
                    RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRemaining();
                        return unit;
                    }
                }
                // The first slot gets a modifier built from the 0.38 fraction and 3% of the width.
                // For a width of 400, that value is 12.
                first.invoke(androidx.compose.foundation.layout.FoundationLayoutFunctions.r(androidx.compose.foundation.layout.SizeKt.c(modifierCompanion, 0.38f), constraints.widthValue() * 0.03f, 0.0f, 2), composer, 0);
                // The second slot gets 3% of the width and 1.5% of the height. With 400 by 800,
                // both values are 12.
                second.invoke(androidx.compose.foundation.layout.FoundationLayoutFunctions.q(androidx.compose.foundation.layout.SizeKt.c, constraints.widthValue() * 0.03f, constraints.heightValue() * 0.015f), composer, 0);
                return unit;
            default:
                RowReceiver row = (RowReceiver) receiverArg;
                ConstraintBox constraints2 = (ConstraintBox) constraintsArg;
                CombinedComposer composer2 = (CombinedComposer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                KotlinIntrinsics.checkParam(row, "$this$RowWithConstraints");
                KotlinIntrinsics.checkParam(constraints2, "it");
                // The row branch also tracks the row receiver in the low bits (mask 14), adding 4
                // or 2, because the row is used to build the modifier below.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((RuntimeComposerImpl) composer2).hasChanged(row) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((RuntimeComposerImpl) composer2).hasChanged(constraints2) ? 32 : 16;
                }
                if ((intValue2 & 731) == 146) {
                    RuntimeComposerImpl composerImpl2 = (RuntimeComposerImpl) composer2;
                    if (composerImpl2.canSkip()) {
                        composerImpl2.skipRemaining();
                        return unit;
                    }
                }
                // One modifier, weighted 1.0 in the row with the true flag, is shared by both
                // slots. With 400 by 800, the values passed are 6, 0, 24 and 24.
                ModifierChain modifier = androidx.compose.foundation.layout.FoundationLayoutFunctions.s(androidx.compose.foundation.layout.SizeKt.e(row.weighted(modifierCompanion, 1.0f, true)), constraints2.widthValue() * 0.015f, 0, constraints2.heightValue() * 0.03f, constraints2.heightValue() * 0.03f);
                first.invoke(modifier, composer2, 0);
                second.invoke(modifier, composer2, 0);
                return unit;
        }
    }
}
