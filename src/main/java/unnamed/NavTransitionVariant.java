/*
 * One function class that covers many navigation and animation callbacks, each picked by the
 * variant number given at construction. invoke dispatches on variant: some variants set up
 * deep-link, argument or popUpTo builders, some return slide offsets, fades or content transforms,
 * and others read a field off their argument. createContentTransform and directedOffset call back
 * into the shared instances, so variants 1, 2, 22 and 23 act as offset functions for the slides
 * built by variants 3 and 24.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import kotlin.Unit;

public final class NavTransitionVariant extends LambdaBase implements UnaryFunction {
    /**
     * Shared instances, one for each variant value 0 to 29; callers and createContentTransform
     * refer to these rather than creating new ones.
     */
    public static final NavTransitionVariant NAV_VARIANT_0 = new NavTransitionVariant(0);
    public static final NavTransitionVariant NAV_VARIANT_1 = new NavTransitionVariant(1);
    public static final NavTransitionVariant NAV_VARIANT_2 = new NavTransitionVariant(2);
    public static final NavTransitionVariant NAV_VARIANT_3 = new NavTransitionVariant(3);
    public static final NavTransitionVariant NAV_VARIANT_4 = new NavTransitionVariant(4);
    public static final NavTransitionVariant NAV_VARIANT_5 = new NavTransitionVariant(5);
    public static final NavTransitionVariant NAV_VARIANT_6 = new NavTransitionVariant(6);
    public static final NavTransitionVariant NAV_VARIANT_7 = new NavTransitionVariant(7);
    public static final NavTransitionVariant NAV_VARIANT_8 = new NavTransitionVariant(8);
    public static final NavTransitionVariant NAV_VARIANT_9 = new NavTransitionVariant(9);
    public static final NavTransitionVariant NAV_VARIANT_10 = new NavTransitionVariant(10);
    public static final NavTransitionVariant NAV_VARIANT_11 = new NavTransitionVariant(11);
    public static final NavTransitionVariant NAV_VARIANT_12 = new NavTransitionVariant(12);
    public static final NavTransitionVariant NAV_VARIANT_13 = new NavTransitionVariant(13);
    public static final NavTransitionVariant NAV_VARIANT_14 = new NavTransitionVariant(14);
    public static final NavTransitionVariant NAV_VARIANT_15 = new NavTransitionVariant(15);
    public static final NavTransitionVariant NAV_VARIANT_16 = new NavTransitionVariant(16);
    public static final NavTransitionVariant NAV_VARIANT_17 = new NavTransitionVariant(17);
    public static final NavTransitionVariant NAV_VARIANT_18 = new NavTransitionVariant(18);
    public static final NavTransitionVariant NAV_VARIANT_19 = new NavTransitionVariant(19);
    public static final NavTransitionVariant NAV_VARIANT_20 = new NavTransitionVariant(20);
    public static final NavTransitionVariant NAV_VARIANT_21 = new NavTransitionVariant(21);
    public static final NavTransitionVariant NAV_VARIANT_22 = new NavTransitionVariant(22);
    public static final NavTransitionVariant NAV_VARIANT_23 = new NavTransitionVariant(23);
    public static final NavTransitionVariant NAV_VARIANT_24 = new NavTransitionVariant(24);
    public static final NavTransitionVariant NAV_VARIANT_25 = new NavTransitionVariant(25);
    public static final NavTransitionVariant NAV_VARIANT_26 = new NavTransitionVariant(26);
    public static final NavTransitionVariant NAV_VARIANT_27 = new NavTransitionVariant(27);
    public static final NavTransitionVariant NAV_VARIANT_28 = new NavTransitionVariant(28);
    public static final NavTransitionVariant NAV_VARIANT_29 = new NavTransitionVariant(29);

    public final int variant;

    public NavTransitionVariant(int variant) {
        super(1);
        this.variant = variant;
    }

    public final ContentTransform createContentTransform(AnimatedContentScope animatedContentScope) {
        ContentTransform contentTransform;
        switch (variant) {
            // Slides in from the positive side via variant 1 and out toward the negative side via
            // variant 2, each combined with a fade. No size transform is set.
            case 3:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                return Transitions.contentTransform(
                        EnterExitTransitionKt.slideInHorizontally(NAV_VARIANT_1, 1).plus(EnterExitTransitionKt.fadeIn(null, 0.0f, 3)),
                        EnterExitTransitionKt.slideOutHorizontally(NAV_VARIANT_2, 1).plus(EnterExitTransitionKt.fadeOut(null, 3))
                );
            // Cross-fade only, with a size transform attached.
            case 21:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                contentTransform = Transitions.contentTransform(EnterExitTransitionKt.fadeIn(null, 0.0f, 3), EnterExitTransitionKt.fadeOut(null, 3));
                contentTransform.sizeTransform = Transitions.sizeTransform(2);
                return contentTransform;
            // Reached for variant 24 from invoke: the same slide-and-fade as case 3, but driven by
            // variants 22 and 23.
            default:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                contentTransform = Transitions.contentTransform(
                        EnterExitTransitionKt.slideInHorizontally(NAV_VARIANT_22, 1).plus(EnterExitTransitionKt.fadeIn(null, 0.0f, 3)),
                        EnterExitTransitionKt.slideOutHorizontally(NAV_VARIANT_23, 1).plus(EnterExitTransitionKt.fadeOut(null, 3))
                );
                // Unlike case 3, this path also sets a size transform, so the two slide
                // transitions differ only there and in which offset instances they use.
                contentTransform.sizeTransform = Transitions.sizeTransform(3);
                return contentTransform;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every variant ends in exactly one case. Side-effect variants return Unit, and any
        // variant not named falls to the fade-out default, which expects an AnimatedContentScope.
        switch (variant) {
            case 0:
                // Fills the deep-link builder with a pattern that uses the String nav type; see
                // applyDeepLink.
                applyDeepLink((NavDeepLinkBuilder) obj);
                return unit;

            case 1:
                // Offset functions: the argument is passed through directedOffset, so variant 1
                // keeps its sign and variant 2 negates it.
                return directedOffset(((Number) obj).intValue());

            case 2:
                return directedOffset(((Number) obj).intValue());

            case 3:
            case 21:
            case 24:
                return createContentTransform((AnimatedContentScope) obj);

            // These variants ignore their argument and always return null.
            case 4:
            case 5:
            case 11:
            case 12:
            case 15:
            case 16:
            case 18:
            case 20:
                return null;

            // These variants do nothing and return Unit.
            case 6:
            case 7:
            case 8:
                return unit;

            case 9:
                applyDeepLink((NavDeepLinkBuilder) obj);
                return unit;

            // Returns the chip's label field.
            case 10:
                return ((ChipSpec) obj).label;

            case 13:
            case 14:
                // Variants 13 and 14 return their argument unchanged after the same non-null
                // check.
                ItemKind item = (ItemKind) obj;
                if (variant == 13) {
                    Intrinsics.checkNotNullParameter(item, "it");
                } else {
                    Intrinsics.checkNotNullParameter(item, "it");
                }
                return item;

            // Returns the ID string of the spec's timeZone.
            case 17:
                return ((ScreenSpec) obj).timeZone.getID();

            case 19:
                return ((RouteSpec) obj).descriptor.getID();

            case 22:
                return directedOffset(((Number) obj).intValue());

            case 23:
                return directedOffset(((Number) obj).intValue());

            case 25:
                applyDeepLink((NavDeepLinkBuilder) obj);
                return unit;

            case 26:
                // Configures a navigation argument that has a default of null.
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.defaultValue = null;
                ArgumentBuilder argument = navArgument.argument;
                argument.defaultValue = null;
                // hasDefault and nullable are both set, so the argument can be left out and then
                // reads as null.
                argument.hasDefault = true;
                argument.nullable = true;
                NavType type = NavTypes.DEFAULT;
                argument.getClass();
                argument.type = type;
                return unit;

            case 27:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Inclusive popUpTo removes the target destination itself from the back stack as
                // well as everything above it.
                popUpTo.inclusive = true;
                return unit;

            // Variant 28 supplies the enter transition and the default (variant 29) supplies the
            // exit transition: a plain fade each way.
            case 28:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$NavHost");
                return EnterExitTransitionKt.fadeIn(null, 0.0f, 3);

            default:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$NavHost");
                return EnterExitTransitionKt.fadeOut(null, 3);
        }
    }

    public final Integer directedOffset(int offset) {
        // Variants 1 and 22 return the offset as it is, and all others negate it; e.g. 300 stays
        // 300 for variant 1 and becomes -300 for variant 2.
        switch (variant) {
            case 1:
            case 22:
                return offset;
            case 2:
            case 23:
            default:
                return -offset;
        }
    }

    public final void applyDeepLink(NavDeepLinkBuilder builder) {
        // All three variants use the same base pattern and differ only in the nav type passed with
        // it: 0 uses String, 9 uses Int, and any other variant (25 from invoke) uses Boolean.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                builder.uriPattern = PreviewSupport.createList("app://app.example/", StringType.INSTANCE);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                builder.uriPattern = PreviewSupport.createList("app://app.example/", IntNavType.INSTANCE);
                break;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                builder.uriPattern = PreviewSupport.createList("app://app.example/", BoolType.INSTANCE);
                break;
        }
    }
}
