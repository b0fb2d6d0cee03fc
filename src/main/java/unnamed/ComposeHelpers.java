/*
 * Composable helpers written in the restart-group pattern, together with four style keys and two
 * BoxHelpers delegates. Each composable opens a restart group under a fixed key and folds the
 * parameter-change bits into $dirty. It skips the body when every parameter is flagged unchanged
 * and the composer allows skipping. Otherwise it resolves defaults between startDefaults and
 * endDefaults and emits content. It then attaches a block to the update scope so that
 * recomposition calls it again with the same arguments. randomAnimatedBox also remembers a float
 * state and passes a density value, rebuilt from the current one, through provideLocal.
 */
package unnamed;

/**
 * Compose UI Helpers
 */
public abstract class ComposeHelpers {

    /**
     * Top bar with a navigate-up button
     *
     * @param navigateUpAction Action run when navigating up
     * @param $composer Composer instance
     * @param $changed Change flags
     */
    public static final void navigateUpButton(
            ColorProvider navigateUpAction,
            UiComposer $composer,
            int $changed
    ) {
        Checks.checkNotNullParameter(navigateUpAction, "navigateUpAction");

        int $dirty = $changed;
        UiComposerImpl $restartScope = (UiComposerImpl) $composer;

        $restartScope.startRestartGroup(853107559);

        // The caller left the first parameter's bits (mask 14) empty, so changedInstance decides:
        // 4 when the action changed and 2 when it did not.
        if (($changed & 14) == 0) {
            $dirty |= ($restartScope.changedInstance(navigateUpAction)
                    ? 4
                    : 2
            );
        }

        // Masking with 11 and finding 2 means the action was flagged unchanged, so the whole top
        // bar is skipped.
        if (($dirty & 11) == 2 && $restartScope.isSkipping()) {
            $restartScope.skipToGroupEnd();
        } else {
            UiComposerImpl $this$compose$iv = $restartScope;

            // The navigate-up action reaches the bar only through the NavigateUpContent lambda, so
            // a new action becomes a new lambda argument.
            ComposeErrors.topBar(
                    null,
                    ScaffoldColors.titleSlot,
                    Defaults.composableLambda(
                            -232487760,
                            new NavigateUpContent(navigateUpAction, 6),
                            $this$compose$iv
                    ),
                    null,
                    null,
                    null,
                    0,
                    null,
                    ScaffoldColors.trailingSlot,
                    $this$compose$iv,
                    100663728, 249
            );
        }

        UpdateScope $this$endRestartGroup = $restartScope.endRestartGroup();
        // A non-null scope gets a block that repeats this call with the same action and original
        // flags when it recomposes.
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.block = new NavigateUpButtonBlock(
                    navigateUpAction, $changed, 6
            );
        }
    }

    /**
     * Animated text display with animated contents
     *
     * @param text Display text
     * @param style Text style, taken from the local text style by default
     * @param $composer Composer instance
     * @param $changed Change flags
     * @param $default Default value flags
     */
    public static final void text(
            String text,
            TextStyleHolder style,
            UiComposer $composer,
            int $changed,
            int $default
    ) {
        int $dirty = $changed;
        UiComposerImpl $restartScope = (UiComposerImpl) $composer;

        $restartScope.startRestartGroup(-2072476518);

        // A text marked as defaulted gets 6 written into its bits without a changed check.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= ($restartScope.changed(text)
                    ? 4
                    : 2
            );
        }

        // style sits in bits 16 to 64 (mask 112). A defaulted style counts as unchanged (16)
        // without being compared.
        if (($changed & 112) == 0) {
            $dirty |= (($default & 2) == 0 && $restartScope.changed(style)
                    ? 32
                    : 16
            );
        }

        TextStyleHolder style$iv = style;

        // 91 masks both parameters' bits. 18 is 2 + 16, meaning both are flagged unchanged.
        if (($dirty & 91) == 18 && $restartScope.isSkipping()) {
            $restartScope.skipToGroupEnd();
        } else {
            $restartScope.startDefaults();
            UiComposerImpl $this$compose$iv = $restartScope;
            int $changed$iv = $dirty;

            // A restart with valid defaults keeps the earlier values. In both branches a defaulted
            // style has its bits cleared, so its state is not claimed as known.
            if (($changed & 1) != 0 && !$this$compose$iv.isDefaultsInvalid()) {
                $this$compose$iv.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $changed$iv &= ~112;
                }
            } else if (($default & 2) != 0) {
                // A defaulted style is read from the LocalTextStyle composition local at this
                // point in the tree.
                style$iv = (TextStyleHolder) $this$compose$iv.consume(
                        TextFunction.LocalTextStyle
                );
                $changed$iv &= ~112;
            }

            $this$compose$iv.endDefaults();

            // Only the text's bits from $changed$iv, masked with 14, are passed on, because the
            // style travels inside the content lambda.
            ArchitectureIconCache.animatedContent(
                    text,
                    null,
                    NavTransitionVariant.NAV_VARIANT_3,
                    null,
                    "Text animation",
                    null,
                    Defaults.composableLambda(
                            -1226096720,
                            new TextAnimationContent(
                                    style$iv,
                                    7
                            ),
                            $this$compose$iv
                    ),
                    $this$compose$iv,
                    $changed$iv & 14 | 1597824,
                    42
            );
        }

        UpdateScope $this$endRestartGroup = $restartScope.endRestartGroup();
        if ($this$endRestartGroup != null) {
            // The restart block captures the resolved style$iv together with the original $changed
            // and $default.
            $this$endRestartGroup.block = new ScreenLambda(
                    text, style$iv, $changed, $default, 10
            );
        }
    }

    /**
     * Animated content with randomly chosen default values
     *
     * @param modifier Box modifier
     * @param initialX First value, random in [0, 1) by default
     * @param initialY Second value, random in [0, 1) by default
     * @param $composer Composer instance
     * @param $changed Change flags
     * @param $default Default value flags
     */
    public static final void randomAnimatedBox(
            ModifierChain modifier,
            float initialX,
            float initialY,
            UiComposer $composer,
            int $changed,
            int $default
    ) {
        int $dirty = $changed;
        UiComposerImpl $restartScope = (UiComposerImpl) $composer;

        $restartScope.startRestartGroup(-1145650323);

        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= ($restartScope.changed(modifier)
                    ? 4
                    : 2
            );
        }

        if (($changed & 112) == 0) {
            $dirty |= (($default & 2) == 0 && $restartScope.changedFloat(initialX)
                    ? 32
                    : 16
            );
        }

        if (($changed & 896) == 0) {
            $dirty |= (($default & 4) == 0 && $restartScope.changedFloat(initialY)
                    ? 256
                    : 128
            );
        }

        // 731 masks the bits of all three parameters. 146 is 2 + 16 + 128, meaning all three are
        // flagged unchanged.
        if (($dirty & 731) == 146 && $restartScope.isSkipping()) {
            $restartScope.skipToGroupEnd();
        } else {
            $restartScope.startDefaults();

            if (($changed & 1) != 0 && !$restartScope.isDefaultsInvalid()) {
                $restartScope.skipToGroupEnd();
            } else {
                // Defaulted floats are drawn afresh only when defaults are computed. The drawn
                // values are the ones captured by the restart block at the end.
                if (($default & 2) != 0) {
                    RandomProvider.companion.getClass();
                    initialX = RandomProvider.source.current().nextFloat();
                }
                if (($default & 4) != 0) {
                    RandomProvider.companion.getClass();
                    initialY = RandomProvider.source.current().nextFloat();
                }
            }

            $restartScope.endDefaults();

            ContextLocal key$iv = CompositionLocals.localDensity;
            DisplayDensity density = (DisplayDensity) $restartScope.consume(key$iv);

            $restartScope.startReplaceableGroup(-210477733);

            Object it$iv = $restartScope.rememberedValue();

            // On the first composition the state holder is created with 1.0 and stored. Later
            // compositions reuse that same holder.
            if (it$iv == ContextKey.EMPTY) {
                it$iv = MobileDataIconCache.floatStateOf(1.0F);
                $restartScope.updateRememberedValue(it$iv);
            }

            FloatHolder floatState$iv = (FloatHolder) it$iv;

            $restartScope.end(false);

            // The current density is read and rebuilt into a DensityValue with 1.0 as the second
            // value. It is provided under the same localDensity key, so RandomBoxContent sees it
            // in place of the outer value.
            float f$iv = density.getDensity();

            DensityValue transformResolver$iv = new DensityValue(f$iv, 1.0F);

            MobileDataIconCache.provideLocal(
                    key$iv.provides(transformResolver$iv),
                    Defaults.composableLambda(
                            369555501,
                            new RandomBoxContent(
                                    modifier,
                                    floatState$iv,
                                    initialX,
                                    initialY
                            ),
                            $restartScope
                    ),
                    $restartScope,
                    56
            );
        }

        UpdateScope $this$endRestartGroup = $restartScope.endRestartGroup();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.block = new RandomBoxBlock(
                    modifier, initialX, initialY, $changed, $default
            );
        }
    }

    static {
        // Each style key wraps one OptionSet constant. The fields are assigned here before their
        // declarations appear, which Java allows for static finals.
        OptionSet emojiReactions = OptionSet.emojiReactions;
        lightStyle = new OptionSetKey(emojiReactions);
        OptionSet emojiBadges = OptionSet.emojiBadges;
        darkStyle = new OptionSetKey(emojiBadges);
        OptionSet slangTerms = OptionSet.slangTerms;
        warmStyle = new OptionSetKey(slangTerms);
        OptionSet praiseTerms = OptionSet.praiseTerms;
        coolStyle = new OptionSetKey(praiseTerms);
    }

    public static final OptionSetKey lightStyle;
    public static final OptionSetKey darkStyle;
    public static final OptionSetKey warmStyle;
    public static final OptionSetKey coolStyle;

    /** Box's measure policy (BoxHelpers.boxMeasurePolicy). */
    public static LayoutMeasurePolicy boxMeasurePolicy(Composer composer, int key, Object alignment, boolean propagateMinConstraints,
            Composer layoutComposer, int layoutKey) {
        return (LayoutMeasurePolicy) BoxHelpers.boxMeasurePolicy(composer, key, alignment, propagateMinConstraints, layoutComposer, layoutKey);
    }

    /** Box's content, then its groups closed (BoxHelpers.endBox). */
    public static void invokeContentAndEnd(ComposeSlot content, Composer composer, Integer changed, boolean first, boolean second) {
        BoxHelpers.endBox(content, composer, changed, first, second);
    }
}
