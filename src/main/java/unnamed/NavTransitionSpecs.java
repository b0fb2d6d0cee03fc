/*
 * Packs thirty small functions into one UnaryFunction class, told apart by the variant int; SPEC_0
 * to SPEC_29 are the shared instances, one per variant. invoke casts its argument to the type the
 * variant expects and hands it to a helper. Each helper switches on variant again, so a variant
 * that reaches a helper's default branch gets that branch's behavior. Variants also refer to each
 * other: the enter and exit transitions pass SPEC_1, SPEC_3, SPEC_5 or SPEC_7 as offset functions.
 * For the void helpers, invoke returns UnitValue.INSTANCE.
 */
package unnamed;

import android.view.MotionEvent;

public final class NavTransitionSpecs extends LambdaBase implements UnaryFunction {

    public static final NavTransitionSpecs SPEC_0 = new NavTransitionSpecs(0);
    public static final NavTransitionSpecs SPEC_1 = new NavTransitionSpecs(1);
    public static final NavTransitionSpecs SPEC_2 = new NavTransitionSpecs(2);
    public static final NavTransitionSpecs SPEC_3 = new NavTransitionSpecs(3);
    public static final NavTransitionSpecs SPEC_4 = new NavTransitionSpecs(4);
    public static final NavTransitionSpecs SPEC_5 = new NavTransitionSpecs(5);
    public static final NavTransitionSpecs SPEC_6 = new NavTransitionSpecs(6);
    public static final NavTransitionSpecs SPEC_7 = new NavTransitionSpecs(7);
    public static final NavTransitionSpecs SPEC_8 = new NavTransitionSpecs(8);
    public static final NavTransitionSpecs SPEC_9 = new NavTransitionSpecs(9);
    public static final NavTransitionSpecs SPEC_10 = new NavTransitionSpecs(10);
    public static final NavTransitionSpecs SPEC_11 = new NavTransitionSpecs(11);
    public static final NavTransitionSpecs SPEC_12 = new NavTransitionSpecs(12);
    public static final NavTransitionSpecs SPEC_13 = new NavTransitionSpecs(13);
    public static final NavTransitionSpecs SPEC_14 = new NavTransitionSpecs(14);
    public static final NavTransitionSpecs SPEC_15 = new NavTransitionSpecs(15);
    public static final NavTransitionSpecs SPEC_16 = new NavTransitionSpecs(16);
    public static final NavTransitionSpecs SPEC_17 = new NavTransitionSpecs(17);
    public static final NavTransitionSpecs SPEC_18 = new NavTransitionSpecs(18);
    public static final NavTransitionSpecs SPEC_19 = new NavTransitionSpecs(19);
    public static final NavTransitionSpecs SPEC_20 = new NavTransitionSpecs(20);
    public static final NavTransitionSpecs SPEC_21 = new NavTransitionSpecs(21);
    public static final NavTransitionSpecs SPEC_22 = new NavTransitionSpecs(22);
    public static final NavTransitionSpecs SPEC_23 = new NavTransitionSpecs(23);
    public static final NavTransitionSpecs SPEC_24 = new NavTransitionSpecs(24);
    public static final NavTransitionSpecs SPEC_25 = new NavTransitionSpecs(25);
    public static final NavTransitionSpecs SPEC_26 = new NavTransitionSpecs(26);
    public static final NavTransitionSpecs SPEC_27 = new NavTransitionSpecs(27);
    public static final NavTransitionSpecs SPEC_28 = new NavTransitionSpecs(28);
    public static final NavTransitionSpecs SPEC_29 = new NavTransitionSpecs(29);

    // Selects which of the bundled lambdas this instance runs
    public final int variant;

    public NavTransitionSpecs(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Builds a transform and then overwrites its sizeTransform. Variant 15 joins
     * EnterExitTransitions.e and f with sizeTransform(2). Variant 20 joins d and l, both anchored
     * at AlignmentKey.START, with sizeTransform(3). Any other caller, which through invoke means
     * variant 27, joins b anchored at AlignmentKey.END plus e with f and sizeTransform(2).
     */
    public final ContentTransform animatedContentTransform(AnimatedTransitionScope scope) {
        switch (variant) {
            case 15: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                ContentTransform transform = ArchitectureIconCache.togetherWith(
                        androidx.compose.animation.EnterExitTransitions.e(null, 0.0F, 3),
                        androidx.compose.animation.EnterExitTransitions.f(null, 3));
                transform.sizeTransform = ArchitectureIconCache.sizeTransform(2);
                return transform;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                AlignmentSpec horizontalStart = AlignmentKey.START;
                ContentTransform transform = ArchitectureIconCache.togetherWith(
                        androidx.compose.animation.EnterExitTransitions.d(horizontalStart, null, 13),
                        androidx.compose.animation.EnterExitTransitions.l(horizontalStart, null, 13));
                transform.sizeTransform = ArchitectureIconCache.sizeTransform(3);
                return transform;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                ContentTransform transform = ArchitectureIconCache.togetherWith(
                        androidx.compose.animation.EnterExitTransitions.b(null, AlignmentKey.END, 9)
                                .plus(androidx.compose.animation.EnterExitTransitions.e(null, 0.0F, 3)),
                        androidx.compose.animation.EnterExitTransitions.f(null, 3));
                transform.sizeTransform = ArchitectureIconCache.sizeTransform(2);
                return transform;
            }
        }
    }

    /**
     * Routes by variant; an argument of the wrong type for that variant throws ClassCastException.
     * Map: 0, 4, 8 exitTransition; 2, 6 enterTransition; 1, 3, 5, 7 slideOffset; 10, 19, 29
     * transformFloat; 12, 17, 18, 23 applySemantics; 15, 20, 27 animatedContentTransform; 16, 26
     * configureDeepLink; 24, 25, 28 acceptValue; the rest are handled inline.
     */
    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                return exitTransition((AnimatedTransitionScope) arg);
            case 1:
                // Any Number is accepted; intValue drops a fraction, so 12.9 becomes 12 before
                // scaling.
                return slideOffset(((Number) arg).intValue());
            case 2:
                return enterTransition((AnimatedTransitionScope) arg);
            case 3:
                return slideOffset(((Number) arg).intValue());
            case 4:
                return exitTransition((AnimatedTransitionScope) arg);
            case 5:
                return slideOffset(((Number) arg).intValue());
            case 6:
                return enterTransition((AnimatedTransitionScope) arg);
            case 7:
                return slideOffset(((Number) arg).intValue());
            case 8:
                return exitTransition((AnimatedTransitionScope) arg);
            // A new SourceItemHolder is made on every call, so two calls with the same item give
            // distinct holders.
            case 9: {
                SourceItem item = (SourceItem) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                return new SourceItemHolder(item);
            }
            case 10:
                return transformFloat(((Number) arg).floatValue());
            // Variant 11 checks the MotionEvent and answers FALSE whatever the event is.
            case 11:
                Intrinsics.checkNotNullParameter((MotionEvent) arg, "it");
                return Boolean.FALSE;
            case 12:
                applySemantics((SemanticsReceiver) arg);
                return unit;
            // Unwraps two levels, returning the value held by the entry's inner object.
            case 13: {
                NestedEntry entry = (NestedEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.inner.value;
            }
            // A new FlagState(true) is created per call rather than shared.
            case 14:
                Intrinsics.checkNotNullParameter((ScopeContext) arg, "it");
                return new FlagState(true);
            case 15:
                return animatedContentTransform((AnimatedTransitionScope) arg);
            case 16:
                configureDeepLink((DeepLinkBuilder) arg);
                return unit;
            case 17:
                applySemantics((SemanticsReceiver) arg);
                return unit;
            case 18:
                applySemantics((SemanticsReceiver) arg);
                return unit;
            case 19:
                return transformFloat(((Number) arg).floatValue());
            case 20:
                return animatedContentTransform((AnimatedTransitionScope) arg);
            // Returns the box's value field unchanged.
            case 21: {
                ValueBox box = (ValueBox) arg;
                Intrinsics.checkNotNullParameter(box, "it");
                return box.value;
            }
            // Variant 22 ignores its argument, never checks it for null, and always yields null.
            case 22:
                return null;
            case 23:
                applySemantics((SemanticsReceiver) arg);
                return unit;
            case 24:
                acceptValue((ChangeEvent) arg);
                return unit;
            case 25:
                acceptValue((ChangeEvent) arg);
                return unit;
            case 26:
                configureDeepLink((DeepLinkBuilder) arg);
                return unit;
            case 27:
                return animatedContentTransform((AnimatedTransitionScope) arg);
            case 28:
                acceptValue((ChangeEvent) arg);
                return unit;
            // Variant 29 lands here, and transformFloat's default then returns 0 for any input.
            default:
                return transformFloat(((Number) arg).floatValue());
        }
    }

    /**
     * Both branches build the same 350 ms tween slide and add EnterExitTransitions.e over another
     * 350 ms tween. They differ only in the offset function. Variant 2 uses SPEC_1, which returns
     * +20% of its int argument. Variant 6 uses SPEC_5, which returns -20%. The offset function is
     * wrapped in FadeTransition(4, ...), and the slide goes into TransitionParams with final
     * argument 61.
     */
    public final EnterTransitionBuilder enterTransition(AnimatedTransitionScope scope) {
        switch (variant) {
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                SpringSpecHolder spec = DialogHost.tween(350, 0, null, 6);
                NavTransitionSpecs offset = NavTransitionSpecs.SPEC_1;
                SpringSpecHolder easing = androidx.compose.animation.EnterExitTransitions.a_2;
                FadeTransition offsetFunction = new FadeTransition(4, offset);
                return new EnterTransitionBuilder(new TransitionParams(null, new SlideSpec(spec, offsetFunction), null, null, false, null, 61))
                        .plus(androidx.compose.animation.EnterExitTransitions.e(DialogHost.tween(350, 0, null, 6), 0.0F, 2));
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                SpringSpecHolder spec = DialogHost.tween(350, 0, null, 6);
                NavTransitionSpecs offset = NavTransitionSpecs.SPEC_5;
                SpringSpecHolder easing = androidx.compose.animation.EnterExitTransitions.a_2;
                FadeTransition offsetFunction = new FadeTransition(4, offset);
                return new EnterTransitionBuilder(new TransitionParams(null, new SlideSpec(spec, offsetFunction), null, null, false, null, 61))
                        .plus(androidx.compose.animation.EnterExitTransitions.e(DialogHost.tween(350, 0, null, 6), 0.0F, 2));
            }
        }
    }

    /**
     * Variant 0 returns only EnterExitTransitions.f over a 200 ms tween. Variants 4 and 8 build a
     * 200 ms tween slide like enterTransition's, but wrap the offset in FadeTransition(6, ...).
     * Variant 4 uses SPEC_3 (-20%) and variant 8 uses SPEC_7 (+20%), and both then add f over
     * another 200 ms tween. The signs pair up: 2 enters with +20% and 4 exits with -20%, while 6
     * enters with -20% and 8 exits with +20%.
     */
    public final ExitTransitionBuilder exitTransition(AnimatedTransitionScope scope) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return androidx.compose.animation.EnterExitTransitions.f(DialogHost.tween(200, 0, null, 6), 2);
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                SpringSpecHolder spec = DialogHost.tween(200, 0, null, 6);
                NavTransitionSpecs offset = NavTransitionSpecs.SPEC_3;
                SpringSpecHolder easing = androidx.compose.animation.EnterExitTransitions.a_2;
                FadeTransition offsetFunction = new FadeTransition(6, offset);
                Object none = ExitTransitionBuilder.NONE;
                SlideSpec slide = new SlideSpec(spec, offsetFunction);
                TransitionParams params = new TransitionParams(null, slide, null, null, false, null, 61);
                return new ExitTransitionBuilder(params).plus(androidx.compose.animation.EnterExitTransitions.f(DialogHost.tween(200, 0, null, 6), 2));
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                SpringSpecHolder spec = DialogHost.tween(200, 0, null, 6);
                NavTransitionSpecs offset = NavTransitionSpecs.SPEC_7;
                SpringSpecHolder easing = androidx.compose.animation.EnterExitTransitions.a_2;
                FadeTransition offsetFunction = new FadeTransition(6, offset);
                Object none = ExitTransitionBuilder.NONE;
                SlideSpec slide = new SlideSpec(spec, offsetFunction);
                TransitionParams params = new TransitionParams(null, slide, null, null, false, null, 61);
                return new ExitTransitionBuilder(params).plus(androidx.compose.animation.EnterExitTransitions.f(DialogHost.tween(200, 0, null, 6), 2));
            }
        }
    }

    /**
     * Variant 10 halves its input, so 3.0 gives 1.5. Any other variant, meaning 19 and 29 through
     * invoke, returns 0 whatever the input; the result is autoboxed.
     */
    public final Float transformFloat(float f) {
        Float zero = 0.0F;
        switch (variant) {
            case 10:
                return f * 0.5F;
            default:
                return zero;
        }
    }

    /**
     * Scales by 0.2 and truncates toward zero before any negation. For 1080, variants 1 and 7 give
     * 216 and variants 3 and 5 give -216. For 7, the product is 1.4, so the results are 1 and -1.
     * The product is at most a fifth of the input, so the cast back to int cannot overflow.
     */
    public final Integer slideOffset(int i) {
        switch (variant) {
            case 1:
                return (int) (i * 0.2F);
            case 3:
                return -(int) (i * 0.2F);
            case 5:
                return -(int) (i * 0.2F);
            default:
                return (int) (i * 0.2F);
        }
    }

    /**
     * Replaces the builder's uriPattern with a fixed scheme prefix joined by
     * DeepLinkPaths.appendRoute. Variant 16 uses PrimaryRoute; any other variant, which is 26
     * through invoke, uses SecondaryRoute.
     */
    public final void configureDeepLink(DeepLinkBuilder builder) {
        switch (variant) {
            case 16:
                Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                builder.uriPattern = DeepLinkPaths.appendRoute("app://app.example/", PrimaryRoute.INSTANCE);
                return;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                builder.uriPattern = DeepLinkPaths.appendRoute("app://app.example/", SecondaryRoute.INSTANCE);
                return;
        }
    }

    /**
     * Variant 12 defers to SemanticsExtensions.applyDefault. Variants 17, 18 and the default (23
     * through invoke) write a test tag through SemanticsProperties.TEST_TAG: historyButton, ready
     * and inputBox respectively.
     */
    public final void applySemantics(SemanticsReceiver receiver) {
        switch (variant) {
            case 12:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsExtensions.applyDefault(receiver);
                return;
            case 17: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                PropertyReference[] properties = SemanticsExtensions.PROPERTIES;
                SemanticsPropertyKey testTag = SemanticsProperties.TEST_TAG;
                PropertyReference property = SemanticsExtensions.PROPERTIES[11];
                testTag.setValue(receiver, "historyButton");
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                PropertyReference[] properties = SemanticsExtensions.PROPERTIES;
                SemanticsPropertyKey testTag = SemanticsProperties.TEST_TAG;
                PropertyReference property = SemanticsExtensions.PROPERTIES[11];
                testTag.setValue(receiver, "ready");
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                PropertyReference[] properties = SemanticsExtensions.PROPERTIES;
                SemanticsPropertyKey testTag = SemanticsProperties.TEST_TAG;
                PropertyReference property = SemanticsExtensions.PROPERTIES[11];
                testTag.setValue(receiver, "inputBox");
                return;
            }
        }
    }

    /**
     * All three branches do the same thing: they pass the event to
     * Intrinsics.checkNotNullParameter and return without using it.
     */
    public final void acceptValue(ChangeEvent event) {
        switch (variant) {
            case 24:
                Intrinsics.checkNotNullParameter(event, "it");
                return;
            case 25:
                Intrinsics.checkNotNullParameter(event, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter(event, "it");
                return;
        }
    }
}
