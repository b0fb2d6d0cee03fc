/*
 * Emits a keypad whose layout depends on a key count, as the body of an animated-content lambda. g
 * first derives two counts from that count: i, which also feeds the outer FlowRowMeasureHelper
 * policy and the key lists, and i2, which sets a fractional button width. It then opens an outer
 * node whose policy is built from 8- and 12-unit gaps and i. One of four branches emits the number
 * keys, for 3, 5 or 7 keys, other counts below 10, exactly 10, or more than 10; the last adds rows
 * of extra keys from index 10 up, with range ends capped at 16. Key labels and icons come from
 * CalculatorKeys.keyIcons, except for the literal "0" key. Every branch sets a delete icon, label
 * and action, which keypadFrame receives together with onSubmit.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.mmb.calculator.R;

import java.util.ArrayList;
import java.util.Map;

public final class KeypadAnimatedContent extends CompiledLambda implements FourArgFunction {
    /**
     * Read only through a(), whose result divides the total gap width in the buttonWidth formula.
     */
    public final BoxWithConstraintsScope measureScope;
    public final CompiledModifier modifier;
    /**
     * Passed unchanged as the fourth argument to every key button and to keypadFrame.
     */
    public final float buttonSpacing;
    /**
     * Captured by every number-key callback, both the KeyAction instances and those made by
     * createKeyAction.
     */
    public final SingleArgFunction onKeyClick;
    /**
     * Used only by keypadFrame at the end, never by a number-key button.
     */
    public final NoArgCallback onSubmit;
    /**
     * Used only to build the delete action chosen in each branch.
     */
    public final NoArgCallback onDelete;

    public KeypadAnimatedContent(BoxWithConstraintsScope measureScope, CompiledModifier modifier, float buttonSpacing, SingleArgFunction onKeyClick, NoArgCallback onSubmit, NoArgCallback onDelete) {
        // Arity 4 matches the four arguments g receives.
        super(4);
        this.measureScope = measureScope;
        this.modifier = modifier;
        this.buttonSpacing = buttonSpacing;
        this.onKeyClick = onKeyClick;
        this.onSubmit = onSubmit;
        this.onDelete = onDelete;
    }

    /**
     * obj is the AnimatedContent scope, obj2 the key count, obj3 the composer; obj4 is read but
     * never used. The result is always KotlinUnit.a.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Integer keypadSelectedRange;
        int i2;
        ComposeAnimatedContentScope animatedContent = (ComposeAnimatedContentScope) obj;
        int intValue = ((Number) obj2).intValue();
        CombinedComposer composer = (CombinedComposer) obj3;
        ((Number) obj4).intValue();
        KotlinIntrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        // i is 2 for 3, 5 or 7 keys and 3 for 10 or more; otherwise it is 2 for even counts and
        // intValue % 3 for odd ones, with 0 mapped to 3, so 9 keys give 3 and 1 key gives 1.
        if (intValue == 5 || intValue == 3 || intValue == 7) {
            i = 2;
        } else if (intValue != 10) {
            if (intValue < 10) {
                if ((intValue & 1) == 0) {
                    keypadSelectedRange = 2;
                } else {
                    int i3 = intValue % 3;
                    keypadSelectedRange = Integer.valueOf(i3 == 0 ? 3 : i3);
                }
                i = keypadSelectedRange;
            } else {
                i = 3;
            }
        } else {
            i = 3;
        }
        // i2 is fixed at 3, 2 and 4 for 5, 3 and 7 keys, at 4 for 10, at 5 for 11 to 13 and at 6
        // for anything larger; other counts below 10 use the formula on the next line.
        if (intValue == 5) {
            i2 = 3;
        } else if (intValue == 3) {
            i2 = 2;
        } else if (intValue == 7 || intValue == 10) {
            i2 = 4;
        } else if (intValue < 10) {
            // Real division before rounding up, plus one: 9 keys with i = 3 give ceil(3.0) + 1 =
            // 4, 4 keys with i = 2 give 3, and 1 key with i = 1 gives 2.
            i2 = (int) Math.ceil((double) intValue / i) + 1;
        } else if (intValue == 11 || intValue == 12 || intValue == 13) {
            i2 = 5;
        } else {
            i2 = 6;
        }
        // f2 feeds both the width formula and largeSpacing, so the 12-unit gap subtracted per
        // button matches one of the outer policy's gaps; f also spaces the keys inside each extra
        // row.
        float f = 8;
        float f2 = 12;
        // The fraction left after (i2 − 1) gaps of 12, split over i2 buttons; for example, with i2
        // = 4 and measureScope.a() returning 360, (1 − 36/360) / 4 = 0.225.
        float buttonWidth = (1.0f - (i2 - 1) * f2 / measureScope.a()) / i2;
        ArrangementHorizontal arrangement = FoundationArrangement.a;
        HorizontalOrVertical smallSpacing = FoundationArrangement.g(f);
        HorizontalOrVertical largeSpacing = FoundationArrangement.g(f2);
        float contentPadding = buttonSpacing;
        NoArgCallback contentPadding2 = onSubmit;
        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
        composerImpl.X(1098475987);
        // Policy for the outer node, built from both gaps and the column count. It is stored under
        // ComposeUiNodeCompanion.g, the same slot each extra row uses for its own policy.
        FlowRowMeasurePolicy rememberTransition = FlowRowMeasureHelper.c(smallSpacing, largeSpacing, i, composerImpl);
        composerImpl.X(-1323940314);
        // Read here, before a0 and the node setup, so it can be compared with composerImpl.K() and
        // handed to updateIfNeeded below.
        int i5 = composerImpl.P;
        CompositionLocalValues currentCompositionLocalMap = composerImpl.n();
        NodeCompanionHolder.b_2.getClass();
        LayoutNodeConstructor constructor = ComposeUiNodeCompanion.b;
        RuntimeComposableLambda j = androidx.compose.ui.layout.LayoutKt.j(modifier);
        // Checked once and reused by every extra row. Emission stops through invalidComposition
        // whenever composerImpl.a is not an Applier.
        boolean isApplierValid = composerImpl.a instanceof Applier;
        if (!isApplierValid) {
            ComposeErrors.invalidComposition();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.j0();
        }
        ColorAndComposeHelpers.D0(composerImpl, rememberTransition, ComposeUiNodeCompanion.g);
        ColorAndComposeHelpers.D0(composerImpl, currentCompositionLocalMap, ComposeUiNodeCompanion.f);
        NodeUpdaterFunction nodeUpdater = ComposeUiNodeCompanion.j;
        // updateIfNeeded is skipped only when composerImpl.O is false and K() already equals i5.
        if (composerImpl.O || !KotlinIntrinsics.areEqual(composerImpl.K(), i5)) {
            ComposerRestartHelper.updateIfNeeded(i5, composerImpl, i5, nodeUpdater);
        }
        // Passes 2058660585, the same value each extra row gives to composerImpl.X after invoking
        // its content lambda directly.
        ComposerRestartHelper.emit(0, j, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        FlowRowScopeInstance weightScope = FlowRowScopeInstance.a;
        EmptyModifierCompanion modifierCompanion = EmptyModifierCompanion.b;
        CompiledModifier buttonModifier = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.c(modifierCompanion, buttonWidth));
        // The three counts whose i is fixed at 2 and whose i2 is set directly take this first
        // branch, ahead of the general below-10 case.
        boolean isSmallKeypad = KotlinArrayFunctions.j2(new Integer[]{3, 5, 7}, intValue);
        // Any remembered value equal to this sentinel forces a new callback, just as a change flag
        // does.
        SlotSentinel contextKey = ContinuationInterceptorKey.g;
        // These are left unassigned here; every branch must set deleteIcon, deleteLabel and
        // deleteAction before keypadFrame uses them, and the compiler checks this.
        Object rememberedDelete;
        MaterialIcon deleteIcon;
        String deleteLabel;
        NoArgCallback deleteAction;
        if (isSmallKeypad) {
            composerImpl.X(1384516409);
            composerImpl.X(1384530827);
            // Numbering starts at 1 in this branch because the zero key follows the loop with the
            // literal label "0".
            for (Number number : (ArrayList<Number>) KotlinIntrinsics.r0(FontCallback.H0(1, intValue), i)) {
                int intValue3 = number.intValue();
                Map map = CalculatorKeys.keyIcons;
                // The number and keyIcons' key set go to CollectionFunctions.j1 to pick the label;
                // the icon is that label's map entry, and checkNotNull throws if the entry is
                // null.
                String str = (String) CollectionFunctions.j1((Iterable) map.keySet(), intValue3);
                Object obj5 = map.get(str);
                KotlinIntrinsics.checkNotNull(obj5);
                MaterialIcon imageVector = (MaterialIcon) obj5;
                CompiledModifier e = weightScope.a(buttonModifier, 1.0f, true);
                composerImpl.X(1384531276);
                // | is used instead of || so that composerImpl.g runs for both onKeyClick and the
                // label on every pass.
                boolean changed = composerImpl.g(onKeyClick) | composerImpl.g(str);
                Object rememberedValue = composerImpl.K();
                // Only in that case is a new KeyAction built and stored with g0; otherwise the
                // value read back from K() is reused, so an unchanged key keeps the same callback
                // object.
                if (changed || rememberedValue == contextKey) {
                    rememberedValue = new KeyAction(onKeyClick, str, 0);
                    composerImpl.g0(rememberedValue);
                }
                NoArgCallback function0 = (NoArgCallback) rememberedValue;
                composerImpl.r(false);
                ComposeErrors.keypadButton(e, imageVector, str, contentPadding, null, function0, composerImpl, 0, 16);
            }
            composerImpl.r(false);
            CompiledModifier e2 = weightScope.a(buttonModifier, 1.0f, true);
            MaterialIcon nullImageVector = KotlinIntrinsics.G0();
            composerImpl.X(1384531572);
            boolean changed2 = composerImpl.g(onKeyClick);
            Object rememberedValue2 = composerImpl.K();
            // Unlike the KeyAction paths, the factory receives composerImpl and this code makes no
            // g0 call of its own; when nothing changed, the remembered value is used as is.
            NoArgCallback function02 = (NoArgCallback) (changed2 || rememberedValue2 == contextKey ? PathBuilderFactory.createKeyAction(9, onKeyClick, composerImpl) : rememberedValue2);
            composerImpl.r(false);
            ComposeErrors.keypadButton(e2, nullImageVector, "0", contentPadding, null, function02, composerImpl, 384, 16);
            // The delete key's modifier gets weightScope.a with 1.0f here; the 10-key and
            // extra-row branches use 2.0f, and the below-10 branch leaves it unweighted.
            buttonModifier = weightScope.a(buttonModifier, 1.0f, true);
            deleteIcon = MixedStaticHolder.Z();
            deleteLabel = ComposeUiHelpers.p(R.string.delete_label, composerImpl);
            composerImpl.X(1384531923);
            boolean changed3 = composerImpl.g(onDelete);
            rememberedDelete = composerImpl.K();
            if (changed3 || rememberedDelete == contextKey) {
                rememberedDelete = new ClickCallback(onDelete, 27);
                composerImpl.g0(rememberedDelete);
            }
            deleteAction = (NoArgCallback) rememberedDelete;
            composerImpl.r(false);
        } else if (intValue < 10) {
            composerImpl.X(1384516409);
            composerImpl.X(1384532025);
            // Numbering starts at 0 here, and no separate "0" key follows the loop.
            for (Number number2 : (ArrayList<Number>) KotlinIntrinsics.r0(FontCallback.H0(0, intValue > 10 ? 10 : intValue), i)) {
                int intValue4 = number2.intValue();
                Map map2 = CalculatorKeys.keyIcons;
                String str2 = (String) CollectionFunctions.j1((Iterable) map2.keySet(), intValue4);
                Object obj7 = map2.get(str2);
                KotlinIntrinsics.checkNotNull(obj7);
                MaterialIcon imageVector2 = (MaterialIcon) obj7;
                CompiledModifier e4 = weightScope.a(buttonModifier, 1.0f, true);
                composerImpl.X(1384532491);
                boolean changed4 = composerImpl.g(onKeyClick) | composerImpl.g(str2);
                Object rememberedValue4 = composerImpl.K();
                if (changed4 || rememberedValue4 == contextKey) {
                    rememberedValue4 = new KeyAction(onKeyClick, str2, 2);
                    composerImpl.g0(rememberedValue4);
                }
                NoArgCallback function05 = (NoArgCallback) rememberedValue4;
                composerImpl.r(false);
                ComposeErrors.keypadButton(e4, imageVector2, str2, contentPadding, null, function05, composerImpl, 0, 16);
            }
            composerImpl.r(false);
            deleteIcon = MixedStaticHolder.Z();
            deleteLabel = ComposeUiHelpers.p(R.string.delete_label, composerImpl);
            composerImpl.X(1384532847);
            boolean changed5 = composerImpl.g(onDelete);
            Object rememberedValue5 = composerImpl.K();
            // Same remember rule as the key callbacks, with the delete callback built by
            // createDeleteAction.
            deleteAction = (NoArgCallback) (changed5 || rememberedValue5 == contextKey ? PathBuilderFactory.createDeleteAction(onDelete, 28, composerImpl) : rememberedValue5);
            composerImpl.r(false);
        } else if (intValue == 10) {
            composerImpl.X(1384516409);
            composerImpl.X(1384532950);
            // Keys 1 to 9 appear here and again after the extra rows, each time followed by the
            // zero key and delete.
            for (Number number3 : (ArrayList<Number>) KotlinIntrinsics.r0(new IntegerRange(1, 9), i)) {
                int intValue5 = number3.intValue();
                Map map3 = CalculatorKeys.keyIcons;
                String str3 = (String) CollectionFunctions.j1((Iterable) map3.keySet(), intValue5);
                Object obj9 = map3.get(str3);
                KotlinIntrinsics.checkNotNull(obj9);
                MaterialIcon imageVector3 = (MaterialIcon) obj9;
                CompiledModifier e6 = weightScope.a(buttonModifier, 1.0f, true);
                composerImpl.X(1384533393);
                boolean changed6 = composerImpl.g(onKeyClick) | composerImpl.g(str3);
                Object rememberedValue6 = composerImpl.K();
                if (changed6 || rememberedValue6 == contextKey) {
                    rememberedValue6 = new KeyAction(onKeyClick, str3, 3);
                    composerImpl.g0(rememberedValue6);
                }
                NoArgCallback function07 = (NoArgCallback) rememberedValue6;
                composerImpl.r(false);
                ComposeErrors.keypadButton(e6, imageVector3, str3, contentPadding, null, function07, composerImpl, 0, 16);
            }
            composerImpl.r(false);
            CompiledModifier e7 = weightScope.a(buttonModifier, 1.0f, true);
            MaterialIcon nullImageVector2 = KotlinIntrinsics.G0();
            composerImpl.X(1384533689);
            boolean changed7 = composerImpl.g(onKeyClick);
            Object rememberedValue7 = composerImpl.K();
            NoArgCallback function08 = (NoArgCallback) (changed7 || rememberedValue7 == contextKey ? PathBuilderFactory.createKeyAction(10, onKeyClick, composerImpl) : rememberedValue7);
            composerImpl.r(false);
            ComposeErrors.keypadButton(e7, nullImageVector2, "0", contentPadding, null, function08, composerImpl, 384, 16);
            // Weight 2.0f for the delete key's modifier, as in the extra-row branch.
            buttonModifier = weightScope.a(buttonModifier, 2.0f, true);
            deleteIcon = MixedStaticHolder.Z();
            deleteLabel = ComposeUiHelpers.p(R.string.delete_label, composerImpl);
            composerImpl.X(1384534040);
            boolean changed8 = composerImpl.g(onDelete);
            rememberedDelete = composerImpl.K();
            if (changed8 || rememberedDelete == contextKey) {
                rememberedDelete = new ClickCallback(onDelete, 29);
                composerImpl.g0(rememberedDelete);
            }
            deleteAction = (NoArgCallback) rememberedDelete;
            composerImpl.r(false);
        } else {
            composerImpl.X(1384534139);
            // Number of extra rows at 3 keys each: 11 keys give ceil(1/3) = 1 row, while 14 and 16
            // keys give 2.
            int ceil = (int) (float) Math.ceil((intValue - 10) / 3.0f);
            composerImpl.X(1384534210);
            // Rows of the extra keys are emitted from the last row to the first
            for (int row = ceil - 1; -1 < row; row--) {
                CompiledModifier g3 = androidx.compose.foundation.layout.SizeKt.g(modifierCompanion);
                ArrangementHorizontal rowArrangement = FoundationArrangement.a;
                HorizontalOrVertical rowSpacing = FoundationArrangement.g(f);
                composerImpl.X(693286680);
                // Each extra row is measured by its own RowMeasurePolicy, built with the 8-unit
                // spacing and AlignmentCompanion.y.
                ComposeMeasurePolicy boxMeasurePolicy = RowMeasurePolicy.a(rowSpacing, AlignmentCompanion.y, composerImpl);
                composerImpl.X(-1323940314);
                int i8 = composerImpl.P;
                CompositionLocalValues currentCompositionLocalMap2 = composerImpl.n();
                NodeCompanionHolder.b_2.getClass();
                LayoutNodeConstructor constructor2 = ComposeUiNodeCompanion.b;
                RuntimeComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.j(g3);
                if (!isApplierValid) {
                    ComposeErrors.invalidComposition();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(constructor2);
                } else {
                    composerImpl.j0();
                }
                ColorAndComposeHelpers.D0(composerImpl, boxMeasurePolicy, ComposeUiNodeCompanion.g);
                ColorAndComposeHelpers.D0(composerImpl, currentCompositionLocalMap2, ComposeUiNodeCompanion.f);
                NodeUpdaterFunction nodeUpdater2 = ComposeUiNodeCompanion.j;
                if (composerImpl.O || !KotlinIntrinsics.areEqual(composerImpl.K(), i8)) {
                    ComposerRestartHelper.updateIfNeeded(i8, composerImpl, i8, nodeUpdater2);
                }
                rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.X(2058660585);
                // Range for this row: start = row * i + 10 with i = 3, end = start + 3, capped at
                // min(intValue, 16); with 14 keys, row 1 spans 10+3=13 to 14 and row 0 spans 10 to
                // 13.
                int i9 = row * i + 10;
                int i10 = i9 + 3;
                int lastKey = 16;
                if (intValue <= 16) {
                    lastKey = intValue;
                }
                if (i10 > lastKey) {
                    i10 = lastKey;
                }
                composerImpl.X(1384534669);
                for (Number number4 : (ArrayList<Number>) KotlinIntrinsics.r0(FontCallback.H0(i9, i10), i)) {
                    int intValue6 = number4.intValue();
                    Map map4 = CalculatorKeys.keyIcons;
                    String str4 = (String) CollectionFunctions.j1((Iterable) map4.keySet(), intValue6);
                    Object obj11 = map4.get(str4);
                    KotlinIntrinsics.checkNotNull(obj11);
                    MaterialIcon imageVector4 = (MaterialIcon) obj11;
                    int i11 = 1;
                    // The weight is the constant 1.0f, so this check never throws and the
                    // Float.MAX_VALUE clamp below leaves it unchanged; together they encode weight
                    // > 0 with an upper cap.
                    if (1.0f <= 0.0d) {
                        i11 = 0;
                    }
                    if (i11 == 0) {
                        String message = ComposerRestartHelper.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Extra keys get their LayoutWeightElement through buttonModifier.h rather
                    // than weightScope.a, and keypadWeightedButton draws them.
                    CompiledModifier g4 = buttonModifier.h(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true));
                    composerImpl.X(494161851);
                    boolean changed9 = composerImpl.g(onKeyClick) | composerImpl.g(str4);
                    Object rememberedValue9 = composerImpl.K();
                    if (changed9 || rememberedValue9 == contextKey) {
                        rememberedValue9 = new KeyAction(onKeyClick, str4, 4);
                        composerImpl.g0(rememberedValue9);
                    }
                    NoArgCallback function010 = (NoArgCallback) rememberedValue9;
                    composerImpl.r(false);
                    ComposeErrors.keypadWeightedButton(g4, imageVector4, str4, contentPadding, null, function010, composerImpl, 0, 16);
                }
                ComposerRestartHelper.endNode(composerImpl, false, false, true, false);
                composerImpl.r(false);
            }
            composerImpl.r(false);
            composerImpl.X(1384535327);
            for (Number number5 : (ArrayList<Number>) KotlinIntrinsics.r0(new IntegerRange(1, 9), i)) {
                int intValue7 = number5.intValue();
                Map map5 = CalculatorKeys.keyIcons;
                String str5 = (String) CollectionFunctions.j1((Iterable) map5.keySet(), intValue7);
                Object obj12 = map5.get(str5);
                KotlinIntrinsics.checkNotNull(obj12);
                MaterialIcon imageVector5 = (MaterialIcon) obj12;
                CompiledModifier e9 = weightScope.a(buttonModifier, 1.0f, true);
                composerImpl.X(1384535770);
                boolean changed10 = composerImpl.g(onKeyClick) | composerImpl.g(str5);
                Object rememberedValue10 = composerImpl.K();
                if (changed10 || rememberedValue10 == contextKey) {
                    rememberedValue10 = new KeyAction(onKeyClick, str5, 1);
                    composerImpl.g0(rememberedValue10);
                }
                NoArgCallback function012 = (NoArgCallback) rememberedValue10;
                composerImpl.r(false);
                ComposeErrors.keypadButton(e9, imageVector5, str5, contentPadding, null, function012, composerImpl, 0, 16);
            }
            composerImpl.r(false);
            CompiledModifier e10 = weightScope.a(buttonModifier, 1.0f, true);
            MaterialIcon nullImageVector3 = KotlinIntrinsics.G0();
            composerImpl.X(1384536066);
            boolean changed11 = composerImpl.g(onKeyClick);
            Object rememberedValue11 = composerImpl.K();
            NoArgCallback function013 = (NoArgCallback) (changed11 || rememberedValue11 == contextKey ? PathBuilderFactory.createKeyAction(8, onKeyClick, composerImpl) : rememberedValue11);
            composerImpl.r(false);
            ComposeErrors.keypadButton(e10, nullImageVector3, "0", contentPadding, null, function013, composerImpl, 384, 16);
            buttonModifier = weightScope.a(buttonModifier, 2.0f, true);
            deleteIcon = MixedStaticHolder.Z();
            deleteLabel = ComposeUiHelpers.p(R.string.delete_label, composerImpl);
            composerImpl.X(1384536418);
            boolean changed12 = composerImpl.g(onDelete);
            Object rememberedValue12 = composerImpl.K();
            deleteAction = (NoArgCallback) (changed12 || rememberedValue12 == contextKey ? PathBuilderFactory.createDeleteAction(onDelete, 26, composerImpl) : rememberedValue12);
            composerImpl.r(false);
        }
        // onSubmit reaches the UI only here, as keypadFrame's fifth argument, next to the weighted
        // or unweighted buttonModifier and the branch's delete icon, label and action.
        ComposeErrors.keypadFrame(buttonModifier, deleteIcon, deleteLabel, contentPadding, contentPadding2, deleteAction, composerImpl, 0, 0);
        composerImpl.r(false);
        ComposerRestartHelper.endNode(composerImpl, false, true, false, false);
        return KotlinUnit.a;
    }
}
