/*
 * Runs as the content of a BoxWithConstraints, picks a font size from a range of candidates using
 * boxMeasurePolicy, and hands a text style carrying that size to the content slot. It merges the
 * ambient Material3Text.a style with one derived from variant and textStyle. It turns the box
 * constraints into a pixel bound capped by size, then builds candidates from fraction of that
 * bound up to the bound. A binary search over the candidates, each mapped to a TextUnit by a
 * density-based lambda, chooses the size. Intermediate results are kept between recompositions and
 * recomputed only when their inputs are reported changed.
 */
package unnamed;

public final class BoxWithConstraintsLambda extends CompiledLambda implements ThreeArgumentFunction {
    public final AnnotatedString modifier;
    public final long size;
    public final int minValue;
    public final int maxValue;
    public final boolean enabled;
    public final TextStyleBase textStyle;
    public final ContentAlignment variant;
    public final CompiledDensity density;
    public final float fraction;
    public final BinaryFunction content;

    public BoxWithConstraintsLambda(AnnotatedString modifier, long size, int min, int max,
                                    boolean enabled, TextStyleBase textStyle, ContentAlignment variant,
                                    CompiledDensity density, float fraction, BinaryFunction content) {
        super(3);
        this.modifier = modifier;
        this.size = size;
        this.minValue = min;
        this.maxValue = max;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.variant = variant;
        this.density = density;
        this.fraction = fraction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
        CombinedComposer composerInst = (CombinedComposer) composer;
        int changedInt = ((Number) changed).intValue();
        KotlinIntrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        int flags = changedInt;
        // The low bits masked by 14 carry the caller's knowledge of the scope; when they are 0 the
        // composer's g(boxScope) is consulted, and 4 is ORed in if it returns true, 2 otherwise.
        if ((changedInt & 14) == 0) {
            boolean isSame = ((RuntimeComposerImpl) composerInst).g(boxScope);
            flags = changedInt | (isSame ? 4 : 2);
        }
        // With bits 2 and 16 set and bits 1, 8 and 64 clear, for example flags 18, and
        // composer.A() true, the body is skipped through P() and the content slot is not invoked.
        if ((flags & 91) == 18 && ((RuntimeComposerImpl) composerInst).A()) {
            ((RuntimeComposerImpl) composerInst).P();
        } else {
            AnnotatedString modifier = this.modifier;
            long sizeValue = this.size;
            int minVal = this.minValue;
            int maxVal = this.maxValue;
            boolean enabledVal = this.enabled;
            TextStyleBase textStyle = this.textStyle;
            ContentAlignment variant = this.variant;
            CompiledDensity density = this.density;
            float fractionVal = this.fraction;
            BinaryFunction contentSlot = this.content;

            int innerFlags = flags & 14;
            ((RuntimeComposerImpl) composerInst).X(441550268);
            // The X call just above pairs with the last r(false) before the content call; every X
            // in this body is matched by a later r(false) in nesting order, and any change must
            // keep that pairing.
            TextStyleBase baseStyle = (TextStyleBase) ((RuntimeComposerImpl) composerInst).l(Material3Text.a);
            // The first argument depends on variant: d, i and p give 5; f, j and w give 3; g, o
            // and x give 6; any other variant gives Integer.MIN_VALUE.
            TextStyleBase variantStyle = TextStyleBase.a(
                    (KotlinIntrinsics.areEqual(variant, AlignmentCompanion.d) || KotlinIntrinsics.areEqual(variant, AlignmentCompanion.i)) ? 5
                            : (KotlinIntrinsics.areEqual(variant, AlignmentCompanion.p)) ? 5
                            : ((KotlinIntrinsics.areEqual(variant, AlignmentCompanion.f) || KotlinIntrinsics.areEqual(variant, AlignmentCompanion.j)) || KotlinIntrinsics.areEqual(variant, AlignmentCompanion.w)) ? 3
                            : ((KotlinIntrinsics.areEqual(variant, AlignmentCompanion.g) || KotlinIntrinsics.areEqual(variant, AlignmentCompanion.o)) || KotlinIntrinsics.areEqual(variant, AlignmentCompanion.x)) ? 6
                            : Integer.MIN_VALUE,
                    16744447, 0L, 0L, 0L, 0L, null, textStyle, null, null, null);
            TextStyleBase merged = baseStyle.d(variantStyle);

            LayoutDirection layoutDir = (LayoutDirection) ((RuntimeComposerImpl) composerInst).l(CommonCompositionLocals.k);
            CompiledDensity contextDensity = (CompiledDensity) ((RuntimeComposerImpl) composerInst).l(CommonCompositionLocals.e);
            FontFamilyResolver fontResolver = (FontFamilyResolver) ((RuntimeComposerImpl) composerInst).l(CommonCompositionLocals.h);

            // Both operands come from textStyle. The quotient is kept only when it is finite and
            // at least 1, so 24 over 16 gives 1.5, while 12 over 16, or 0 over 0 (NaN), falls back
            // to 1.0.
            float lineHeightRatio = TextUnit.d(textStyle.b.c) / TextUnit.d(textStyle.a.b);
            Float ratio = (((Float.isInfinite(lineHeightRatio) || Float.isNaN(lineHeightRatio)) ^ true) && lineHeightRatio >= 1.0f) ? lineHeightRatio : null;
            float scaledRatio = ratio != null ? ratio : 1.0f;

            BoxMeasurePolicy boxMeasurePolicy = new BoxMeasurePolicy(
                    boxScope, modifier, merged, scaledRatio, minVal, maxVal,
                    enabledVal, layoutDir, contextDensity, fontResolver
            );

            long constraints = ComposeHelperFunctions.j(boxScope.b(), boxScope.a());

            // innerFlags never exceeds 14, so the shift by 24, the mask 896 and the shift by 18
            // all yield 0 and mergedFlags is 0. Each flag test below therefore takes its composer
            // branch; for example, 0 ^ 384 = 384 > 256 leads to f(sizeValue).
            int mergedFlags = (innerFlags >> 24 & 14) | (innerFlags & 896) | (innerFlags >> 18 & 7168);

            ((RuntimeComposerImpl) composerInst).X(-1661669360);
            ((RuntimeComposerImpl) composerInst).X(1061386364);

            boolean flagSize = ((mergedFlags & 896 ^ 384) > 256 && ((RuntimeComposerImpl) composerInst).f(sizeValue)) || (mergedFlags & 384) == 256;
            boolean flagConstraints = (((mergedFlags & 112 ^ 48) > 32 && ((RuntimeComposerImpl) composerInst).f(constraints)) || (mergedFlags & 48) == 32) | flagSize;
            int densityFlags = mergedFlags & 14 ^ 6;
            boolean flagDensity = flagConstraints | ((densityFlags > 4 && ((RuntimeComposerImpl) composerInst).g(density)) || (mergedFlags & 6) == 4);

            Object cachedValue = ((RuntimeComposerImpl) composerInst).K();
            Object sentinel = ContinuationInterceptorKey.g;

            int containerSize = 0;
            // The value from K() is reused only when the composer reported no change for size,
            // constraints or density and the value is not the sentinel; otherwise the size is
            // recomputed and passed to g0.
            if (!flagDensity && cachedValue != sentinel) {
                containerSize = ((Number) cachedValue).intValue();
            } else {
                KotlinIntrinsics.checkNotNullParameter(density, "$this$toIntSize");
                long packedPx = 0L;
                // When constraints equal DpSize.c, packedPx stays 0.
                if (constraints != DpSize.c) {
                    packedPx = CoroutineBuilders.m(
                            density.W(DpSize.b(constraints)),
                            density.W(DpSize.a(constraints))
                    );
                }
                // The bound is the smaller of the upper 32 bits and IntSizeFunctions.b of the
                // packed value; for example, 300 and 120 give 120.
                int maxSize = Math.min((int) (packedPx >> 32), IntSizeFunctions.b(packedPx));

                TextUnit textUnit = new TextUnit(sizeValue);
                // sizeValue caps the result only when TextUnit.b returns 4294967296L; otherwise the
                // container takes maxSize.
                TextUnit maybeTextUnit = TextUnit.b(sizeValue) == 4294967296L ? textUnit : null;

                // targetSize is clamped to 0..maxSize: with maxSize 120, a target of 150 gives
                // 120, -5 gives 0, and 80 stays 80. A negative maxSize makes the range empty and
                // throws IllegalArgumentException.
                if (maybeTextUnit != null) {
                    int targetSize = density.T(maybeTextUnit.a);
                    IntegerRange range = new IntegerRange(0, maxSize);
                    if ((Object) range instanceof FloatingPointRange) {
                        containerSize = ((Number) FontCallback.E(targetSize, (FloatingPointRange) (Object) range)).intValue();
                    } else {
                        if (range.isEmpty()) {
                            throw new IllegalArgumentException(
                                    "Cannot coerce value to an empty range: " + range + ".");
                        }
                        if (targetSize < ((Number) range.a()).intValue()) {
                            containerSize = ((Number) range.a()).intValue();
                        } else if (targetSize <= ((Number) range.e()).intValue()) {
                            containerSize = targetSize;
                        } else {
                            containerSize = ((Number) range.e()).intValue();
                        }
                    }
                } else {
                    containerSize = maxSize;
                }
                ((RuntimeComposerImpl) composerInst).g0(containerSize);
            }
            int finalStep = containerSize;
            ((RuntimeComposerImpl) composerInst).r(false);

            ((RuntimeComposerImpl) composerInst).X(1061386714);
            boolean flagFraction = ((mergedFlags & 7168 ^ 3072) > 2048 && ((RuntimeComposerImpl) composerInst).d(fractionVal)) || (mergedFlags & 3072) == 2048;
            boolean flagDensityInner = flagFraction | ((RuntimeComposerImpl) composerInst).e(finalStep)
                    | ((densityFlags > 4 && ((RuntimeComposerImpl) composerInst).g(density)) || (mergedFlags & 6) == 4);

            Object fractionInt = ((RuntimeComposerImpl) composerInst).K();
            // The low end of the candidate range is recomputed when fraction, the container size
            // or density is reported changed, or when the value from K() is the sentinel.
            if (flagDensityInner || fractionInt == sentinel) {
                // The start is derived from size times fraction, e.g. 30 and 0.5 pass 15.0 to
                // SettingsAndAnimationFunctions.T1.
                fractionInt = SettingsAndAnimationFunctions.T1(finalStep * fractionVal);
                ((RuntimeComposerImpl) composerInst).g0(fractionInt);
            }
            int startVal = ((Number) fractionInt).intValue();
            ((RuntimeComposerImpl) composerInst).r(false);

            ((RuntimeComposerImpl) composerInst).X(1061386805);
            boolean rangeChanged = ((RuntimeComposerImpl) composerInst).e(startVal) | ((RuntimeComposerImpl) composerInst).e(finalStep);
            Object rememberedStep = ((RuntimeComposerImpl) composerInst).K();
            // The step-1 progression from startVal to finalStep is rebuilt only when either end
            // changes; its fields c and d become the search bounds below.
            if (rangeChanged || rememberedStep == sentinel) {
                rememberedStep = FontCallback.D0(new IntegerRange(startVal, finalStep), 1);
                ((RuntimeComposerImpl) composerInst).g0(rememberedStep);
            }
            CompiledIntProgression progression = (CompiledIntProgression) rememberedStep;
            ((RuntimeComposerImpl) composerInst).r(false);
            ((RuntimeComposerImpl) composerInst).r(false);

            ((RuntimeComposerImpl) composerInst).X(585113019);
            boolean flagAnimStep = ((innerFlags & 234881024 ^ 100663296) > 67108864 && ((RuntimeComposerImpl) composerInst).g(density)) || (innerFlags & 100663296) == 67108864;
            Object rememberedDensityLambda = ((RuntimeComposerImpl) composerInst).K();
            // DensityLambda is kept per density and turns a candidate int into a TextUnit, as the
            // cast at the selection step shows.
            if (flagAnimStep || rememberedDensityLambda == sentinel) {
                rememberedDensityLambda = new DensityLambda(density, 1);
                ((RuntimeComposerImpl) composerInst).g0(rememberedDensityLambda);
            }
            SingleArgFunction densityLambda = (SingleArgFunction) rememberedDensityLambda;
            ((RuntimeComposerImpl) composerInst).r(false);

            // Binary search over the candidate sizes of the progression
            int low = progression.c;
            int high = progression.d;
            // The search needs boxMeasurePolicy.d to be false for smaller candidates and true from
            // some point on. It ends with high at the last false candidate; for example, false up
            // to 17 and true from 18 leaves high at 17.
            while (low <= high) {
                // Halving the difference keeps mid from overflowing int when low and high are both
                // large.
                int mid = (high - low) / 2 + low;
                if ((Boolean) boxMeasurePolicy.d(densityLambda.d(mid))) {
                    high = mid - 1;
                } else {
                    low = mid + 1;
                }
            }

            int first = progression.c;
            // If every candidate tested true, high ends below first, and the smallest candidate is
            // used instead.
            long fontSizeVal = ((TextUnit) densityLambda.d(high < first ? first : high)).a;
            FontCallback.v(fontSizeVal);
            // The second argument scales the chosen size by scaledRatio; for example, 20 times 1.5
            // gives 30, and with the fallback ratio 1.0 it equals the size.
            long subPixel = FontCallback.n0(TextUnit.b(fontSizeVal), TextUnit.d(fontSizeVal) * scaledRatio);

            // The final style is built on merged and carries fontSizeVal and subPixel.
            TextStyleBase finalTextStyle = TextStyleBase.a(0, 16646141, 0L, fontSizeVal, 0L, subPixel, null, merged, null, null, null);

            ((RuntimeComposerImpl) composerInst).r(false);

            // Content sees the computed style through Material3Text.a.
            CoroutineBuilders.f(Material3Text.a.b(finalTextStyle), contentSlot, composerInst, 8);
        }
        return KotlinUnit.a;
    }
}
