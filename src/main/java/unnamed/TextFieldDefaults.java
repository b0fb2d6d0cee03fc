/*
 * Composable text field and placeholder, plus the size constants and layout helpers they share.
 * TextField records for each argument whether it changed, and it skips when every slot is
 * unchanged and the composer allows it. Otherwise it fills in defaults, remembers the text state
 * built by the given VisualTransform, derives a focused/empty state and hands everything to a
 * transition. Placeholder follows the same change-flag scheme for three arguments. Both store an
 * update scope holding their arguments so the composer can rerun them with the same inputs.
 */
package unnamed;

public abstract class TextFieldDefaults {
    public static final long zeroValue = UiHelpers.packConstraints(0, 0, 0, 0);
    public static final float HorizontalPadding;
    public static final float VerticalPadding;
    public static final float SmallSpacing;
    public static final float BorderThickness;
    public static final float IconSize;
    public static final float StartPadding;
    public static final float EndPadding;
    public static final Modifier ContentPadding;

    static {
        // These are raw numbers; the padding values below are copied from them, so StartPadding
        // and EndPadding both end up 16.
        HorizontalPadding = 16;
        VerticalPadding = 12;
        SmallSpacing = 4;
        BorderThickness = 2;
        IconSize = 24;
        StartPadding = HorizontalPadding;
        EndPadding = StartPadding;
        final int stableFlag = Modifier.stableFlag;
        final ModifierCompanion b = ModifierCompanion.INSTANCE;
        final float n2 = 48;
        // Built with 48 for both size arguments of SizeKt.a on the Modifier companion.
        ContentPadding = androidx.compose.foundation.layout.SizeKt.a(b, n2, n2);
    }

    /**
     * Each of the first ten arguments owns three bits of n and n4, starting at bit 1, and the next
     * eight own the same bits of n2 and n5; bit i of n3 marks argument i as defaulted. A defaulted
     * slot gets both of its low bits. Otherwise, if the caller left the slot empty, the composer
     * is asked, and the slot gets its higher bit if the value changed or its lower bit if not.
     */
    public static final void TextField(final FieldVariant fieldVariant, final String s, final ComposeSlot composeSlot, final VisualTransform stateFactory, final ComposeSlot composeSlot2, final ComposeSlot composeSlot3, final ComposeSlot composeSlot4, final ComposeSlot composeSlot5, final ComposeSlot composeSlot6, final ComposeSlot composeSlot7, final ComposeSlot composeSlot8, boolean b, boolean b2, boolean b3, final InteractionState interactionState, final PaddingScope paddingScope, final ColorPalette colorPalette, final ComposeSlot composeSlot9, final Composer c, final int n, final int n2, final int n3) {
        final ComposerImpl composerImpl = (ComposerImpl)c;
        composerImpl.startRestartGroup(-947035500);
        // Change flags for the first group of parameters
        int n4;
        if ((n3 & 0x1) != 0x0) {
            n4 = (n | 0x6);
        }
        else if ((n & 0x6) == 0x0) {
            n4 = ((composerImpl.changed(fieldVariant) ? 4 : 2) | n);
        }
        else {
            n4 = n;
        }
        if ((n3 & 0x2) != 0x0) {
            n4 |= 0x30;
        }
        else if ((n & 0x30) == 0x0) {
            // For example, a changed s adds 32, an unchanged one adds 16, and a defaulted s gets
            // 0x30.
            n4 |= composerImpl.changed(s) ? 32 : 16;
        }
        if ((n3 & 0x4) != 0x0) {
            n4 |= 0x180;
        }
        else if ((n & 0x180) == 0x0) {
            n4 |= composerImpl.changedInstance(composeSlot) ? 256 : 128;
        }
        if ((n3 & 0x8) != 0x0) {
            n4 |= 0xC00;
        }
        else if ((n & 0xC00) == 0x0) {
            n4 |= composerImpl.changed(stateFactory) ? 2048 : 1024;
        }
        if ((n3 & 0x10) != 0x0) {
            n4 |= 0x6000;
        }
        else if ((n & 0x6000) == 0x0) {
            n4 |= composerImpl.changedInstance(composeSlot2) ? 16384 : 8192;
        }
        if ((n3 & 0x20) != 0x0) {
            n4 |= 0x30000;
        }
        else if ((n & 0x30000) == 0x0) {
            n4 |= composerImpl.changedInstance(composeSlot3) ? 131072 : 65536;
        }
        if ((n3 & 0x40) != 0x0) {
            n4 |= 0x180000;
        }
        else if ((n & 0x180000) == 0x0) {
            n4 |= composerImpl.changedInstance(composeSlot4) ? 1048576 : 524288;
        }
        if ((n3 & 0x80) != 0x0) {
            n4 |= 0xC00000;
        }
        else if ((n & 0xC00000) == 0x0) {
            n4 |= composerImpl.changedInstance(composeSlot5) ? 8388608 : 4194304;
        }
        if ((n3 & 0x100) != 0x0) {
            n4 |= 0x6000000;
        }
        else if ((n & 0x6000000) == 0x0) {
            n4 |= composerImpl.changedInstance(composeSlot6) ? 67108864 : 33554432;
        }
        if ((n3 & 0x200) != 0x0) {
            n4 |= 0x30000000;
        }
        else if ((n & 0x30000000) == 0x0) {
            n4 |= composerImpl.changedInstance(composeSlot7) ? 536870912 : 268435456;
        }
        // Change flags for the second group of parameters
        int n5;
        if ((n3 & 0x400) != 0x0) {
            n5 = (n2 | 0x6);
        }
        else if ((n2 & 0x6) == 0x0) {
            n5 = (n2 | (composerImpl.changedInstance(composeSlot8) ? 4 : 2));
        }
        else {
            n5 = n2;
        }
        if ((n3 & 0x800) != 0x0) {
            n5 |= 0x30;
        }
        else if ((n2 & 0x30) == 0x0) {
            n5 |= composerImpl.changedBoolean(b) ? 32 : 16;
        }
        if ((n3 & 0x1000) != 0x0) {
            n5 |= 0x180;
        }
        else if ((n2 & 0x180) == 0x0) {
            n5 |= composerImpl.changedBoolean(b2) ? 256 : 128;
        }
        if ((n3 & 0x2000) != 0x0) {
            n5 |= 0xC00;
        }
        else if ((n2 & 0xC00) == 0x0) {
            n5 |= composerImpl.changedBoolean(b3) ? 2048 : 1024;
        }
        if ((n3 & 0x4000) != 0x0) {
            n5 |= 0x6000;
        }
        else if ((n2 & 0x6000) == 0x0) {
            n5 |= composerImpl.changed(interactionState) ? 16384 : 8192;
        }
        if ((0x8000 & n3) != 0x0) {
            n5 |= 0x30000;
        }
        else if ((n2 & 0x30000) == 0x0) {
            n5 |= composerImpl.changed(paddingScope) ? 131072 : 65536;
        }
        if ((n3 & 0x10000) != 0x0) {
            n5 |= 0x180000;
        }
        else if ((n2 & 0x180000) == 0x0) {
            n5 |= composerImpl.changed(colorPalette) ? 1048576 : 524288;
        }
        if ((n3 & 0x20000) != 0x0) {
            n5 |= 0xC00000;
        }
        else if ((n2 & 0xC00000) == 0x0) {
            n5 |= composerImpl.changedInstance(composeSlot9) ? 8388608 : 4194304;
        }
        ComposeSlot composeSlot10;
        ComposeSlot composeSlot11;
        ComposeSlot composeSlot12;
        ComposeSlot composeSlot13;
        ComposeSlot composeSlot14;
        ComposeSlot composeSlot15;
        // The masks require bit 0 clear and the lower bit of every slot set (2, 16, 128 and so on,
        // up to bit 28 in n4 and bit 22 in n5). A changed slot sets only its higher bit, so one
        // changed argument forces a full run even while the composer is skipping.
        if ((n4 & 0x12492493) == 0x12492492 && (0x492493 & n5) == 0x492492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // A skipped run keeps the passed slot values, so the update scope below receives the
            // same arguments.
            composeSlot10 = composeSlot3;
            composeSlot11 = composeSlot4;
            composeSlot12 = composeSlot5;
            composeSlot13 = composeSlot6;
            composeSlot14 = composeSlot7;
            composeSlot15 = composeSlot8;
        }
        else {
            // Defaults apply only to these six slots and the three booleans (false, true, false);
            // other defaulted arguments keep whatever was passed.
            if ((n3 & 0x20) != 0x0) {
                composeSlot10 = null;
            }
            else {
                composeSlot10 = composeSlot3;
            }
            if ((n3 & 0x40) != 0x0) {
                composeSlot11 = null;
            }
            else {
                composeSlot11 = composeSlot4;
            }
            if ((n3 & 0x80) != 0x0) {
                composeSlot12 = null;
            }
            else {
                composeSlot12 = composeSlot5;
            }
            if ((n3 & 0x100) != 0x0) {
                composeSlot13 = null;
            }
            else {
                composeSlot13 = composeSlot6;
            }
            if ((n3 & 0x200) != 0x0) {
                composeSlot14 = null;
            }
            else {
                composeSlot14 = composeSlot7;
            }
            if ((n3 & 0x400) != 0x0) {
                composeSlot15 = null;
            }
            else {
                composeSlot15 = composeSlot8;
            }
            if ((n3 & 0x800) != 0x0) {
                b = false;
            }
            if ((n3 & 0x1000) != 0x0) {
                b2 = true;
            }
            if ((n3 & 0x2000) != 0x0) {
                b3 = false;
            }
            composerImpl.startReplaceGroup(-646389284);
            // Nonzero when stateFactory's slot is exactly its changed value 0x800 or s's slot is
            // its changed value 0x20; a defaulted stateFactory (0xC00) does not count.
            final int n39 = ((n4 & 0x1C00) == 0x800 ? 1 : 0) | ((n4 & 0x70) == 0x20 ? 1 : 0);
            Object k = composerImpl.rememberedValue();
            // The text state is rebuilt when an input changed or nothing is remembered yet, and
            // reused from the composer otherwise, so the transform runs once per change.
            if (n39 != 0 || k == ContextKey.EMPTY) {
                k = stateFactory.transform(new TextStateArgs(s, null, 6));
                composerImpl.updateRememberedValue(k);
            }
            final TextStateHolder textStateHolder = (TextStateHolder)k;
            // Closes the replace group opened above; each startReplaceGroup in this method is
            // paired with one end(false), in nesting order.
            composerImpl.end(false);
            final String c2 = textStateHolder.annotated.text;
            FieldState fieldState;
            // Shifting n5 right by 12 moves interactionState's slot (bits 13 to 15) down to bits 1
            // to 3, so its changed value 16384 becomes 4. Focus is checked first, so a focused
            // empty field is Focused.
            if ((Boolean) ComposeErrors.collectFocusState(interactionState, composerImpl, n5 >> 12 & 0xE).getValue()) {
                fieldState = FieldState.Focused;
            }
            else if (c2.length() == 0) {
                fieldState = FieldState.UnfocusedEmpty;
            }
            else {
                fieldState = FieldState.UnfocusedNotEmpty;
            }
            // Per-state colors come from this provider, which sees the interaction state, the
            // palette and the b2 and b3 flags.
            final FieldStyleProvider fieldStyleProvider = new FieldStyleProvider(interactionState, colorPalette, b2, b3);
            final ResetKey a = ColorTokens.local;
            final TextFieldColors textFieldColors = (TextFieldColors)composerImpl.consume(a);
            final ColorProducer j = textFieldColors.largeStyle;
            final ColorProducer l = textFieldColors.smallStyle;
            final long b7 = j.getColor();
            final long g2 = ColorDefaults.UNSPECIFIED;
            // Exactly one of the two styles has an unspecified color
            final boolean z3 = (ColorDefaults.sameValue(b7, g2) && !ColorDefaults.sameValue(l.getColor(), g2)) || (!ColorDefaults.sameValue(j.getColor(), g2) && ColorDefaults.sameValue(l.getColor(), g2));
            final RemovalToken removalToken = RemovalToken.INSTANCE;
            composerImpl.startReplaceGroup(-646388325);
            // Each color read consumes the local TextFieldColors again, inside its own pair of
            // replace groups.
            final long b8 = ((TextFieldColors)composerImpl.consume(a)).smallStyle.getColor();
            composerImpl.startReplaceGroup(-646388264);
            // The small-style color is replaced by the provider's color for fieldState only when
            // z3 holds and that color is unspecified; otherwise the style's own color is kept.
            final long b9 = z3 && b8 == g2 ? ((ColorDefaults) fieldStyleProvider.invoke(fieldState, composerImpl, Integer.valueOf(0))).value : b8;
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-646388132);
            long b10 = ((TextFieldColors)composerImpl.consume(a)).largeStyle.getColor();
            composerImpl.startReplaceGroup(-646388071);
            // The large style follows the same rule, so when exactly one style lacks a color, that
            // style takes the state-driven color.
            if (z3 && b10 == g2) {
                b10 = ((ColorDefaults) fieldStyleProvider.invoke(fieldState, composerImpl, 0)).value;
            }
            composerImpl.end(false);
            composerImpl.end(false);
            // Runs the transition with the state, both resolved colors, the provider, whether
            // composeSlot2 is present, and a remembered lambda that receives every resolved
            // argument plus z3 and both styles.
            removalToken.transition(fieldState, b8 == b9 ? b8 : b9, b10, fieldStyleProvider, composeSlot2 != null, ComposableLambdas.lambdaInstance(composerImpl, 1290853831, new TextFieldLambda(composeSlot2, colorPalette, b2, b3, interactionState, composeSlot10, c2, composeSlot13, composeSlot14, composeSlot11, composeSlot12, composeSlot15, fieldVariant, composeSlot, b, paddingScope, z3, j, l, composeSlot9)), composerImpl, 1769472);
        }
        // The update scope keeps the original flag words n, n2 and n3 together with the resolved
        // slots and booleans, so a rerun applies the same default rules.
        final RecomposeScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.block = new TextFieldUpdateScope(fieldVariant, s, composeSlot, stateFactory, composeSlot2, composeSlot10, composeSlot11, composeSlot12, composeSlot13, composeSlot14, composeSlot15, b, b2, b3, interactionState, paddingScope, colorPalette, composeSlot9, n, n2, n3);
        }
    }

    /**
     * Uses the same scheme for three arguments: the long in bits 1 to 3, colorProducer in bits 4
     * to 6 and composeSlot in bits 7 to 9. Skipping needs 2, 16 and 128 set and bit value 1 clear.
     */
    public static final void Placeholder(final long n, ColorProducer colorProducer, final ComposeSlot composeSlot, final Composer c, final int n2, final int n3) {
        final ComposerImpl composerImpl = (ComposerImpl)c;
        composerImpl.startRestartGroup(-1520066345);
        int n4;
        if ((n3 & 0x1) != 0x0) {
            n4 = n2 | 0x6;
        }
        else if ((n2 & 0x6) == 0x0) {
            n4 = ((composerImpl.changedLong(n) ? 4 : 2) | n2);
        }
        else {
            n4 = n2;
        }
        final int n5 = n3 & 0x2;
        if (n5 != 0x0) {
            n4 |= 0x30;
        }
        else if ((n2 & 0x30) == 0x0) {
            n4 |= composerImpl.changed(colorProducer) ? 32 : 16;
        }
        if ((n3 & 0x4) != 0x0) {
            n4 |= 0x180;
        }
        else if ((n2 & 0x180) == 0x0) {
            n4 |= composerImpl.changedInstance(composeSlot) ? 256 : 128;
        }
        if ((n4 & 0x93) == 0x92 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            if (n5 != 0x0) {
                colorProducer = null;
            }
            final LayoutNodeFactory b = ComposableLambdas.lambdaInstance(composerImpl, 1449369305, new PlaceholderLambda(n, composeSlot, 4));
            // With a color producer, color and style are provided around the slot, passing only
            // the three slot flag groups; without one, the lambda built above is invoked directly
            // with 6.
            if (colorProducer != null) {
                composerImpl.startReplaceGroup(1830467586);
                UiHelpers.provideColorAndStyle(n, colorProducer, composeSlot, composerImpl, (n4 & 0xE | n4 & 0x70 | n4 & 0x380));
            }
            else {
                composerImpl.startReplaceGroup(1830467667);
                b.invoke(composerImpl, Integer.valueOf(6));
            }
            composerImpl.end(false);
        }
        // The update scope receives the producer after the default has been applied, together with
        // the original flags.
        final ColorProducer colorProducer2 = colorProducer;
        final RecomposeScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.block = new PlaceholderUpdateScope(n, colorProducer2, composeSlot, n2, n3);
        }
    }

    /**
     * Returns the key only when the parent data is a LayoutIdParentData, and null otherwise.
     */
    public static final Object extractText(final SemanticsHolder semanticsHolder) {
        final Object s = semanticsHolder.parentData();
        final Object none = null;
        LayoutIdParentData textHolder;
        if (s instanceof LayoutIdParentData) {
            textHolder = (LayoutIdParentData)s;
        }
        else {
            textHolder = null;
        }
        return textHolder != null ? ((LayoutIdParentData)textHolder).key : none;
    }

    /**
     * Null-tolerant: a missing node counts as 0 instead of failing.
     */
    public static final int getEndIndex(final AlignedLayoutNode alignedLayoutNode) {
        return alignedLayoutNode != null ? alignedLayoutNode.measuredHeight : 0;
    }

    /**
     * Applies the same null rule, reading measuredWidth.
     */
    public static final int getStartIndex(final AlignedLayoutNode alignedLayoutNode) {
        return alignedLayoutNode != null ? alignedLayoutNode.measuredWidth : 0;
    }
}
