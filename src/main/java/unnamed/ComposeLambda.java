/*
 * One class serves several Compose callbacks; `switchId` chooses the one that `invoke` runs. The
 * three invoke arguments are cast differently per case. Case 0 turns a Modifier into a
 * color-filtered draw modifier. Case 2 measures a child and lays it out at that child's size.
 * Cases 1 and 3 forward to `render`, which draws a dropdown arrow for id 1 and a reveal bar for
 * any other id. The remaining ids draw a dark-mode settings switch.
 */
package unnamed;

import com.mmb.calculator.R;

import java.util.ArrayList;
import kotlin.Unit;

public final class ComposeLambda extends LambdaBase implements ComposeFunction {
    /**
     * Chooses the branch in both `invoke` and `render`. The same value must reach both methods for
     * cases 1 and 3.
     */
    public final int switchId;
    /**
     * Cast per branch: a ColorProvider for 0, a ComposeSlot for 1, a MeasureTarget for 2, a
     * MutableStateHolder for 3, and a UnaryFunction for all other ids.
     */
    public final Object captured;
    /**
     * For 0 it feeds the color filter. For 1 it picks the arrow's rotation and description. For 2
     * it goes to MultiLambda. For 3 it goes to the reveal bar. For other ids it is the switch's
     * state.
     */
    public final boolean flag;

    public ComposeLambda(Object captured, boolean flag, int switchId) {
        super(3);
        this.switchId = switchId;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * Builds the same state as the other constructor; only the order of the arguments differs.
     */
    public ComposeLambda(boolean flag, Object captured, int switchId) {
        super(3);
        this.switchId = switchId;
        this.flag = flag;
        this.captured = captured;
    }

    public final void render(ScaffoldScope scope, Composer composer, int changed) {
        int switchId = this.switchId;
        Object captured = this.captured;
        switch (switchId) {
            case 1: {
                // When the bits under mask 17 equal 16 and the composer reports skipping, the
                // whole group is skipped and nothing below is drawn.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((ComposeSlot) captured).invoke(composer, 0);
                androidx.compose.foundation.layout.FoundationLayoutFunctions.c(androidx.compose.foundation.layout.SizeKt.p(ModifierCompanion.INSTANCE, LayoutSizes.spacing), composer);
                // The arrow icon is built once and cached in a static field. Its path starts at
                // (7,10), then moves (5,5) to (12,15) and (5,-5) to (17,10), and closes into a
                // downward triangle in the 24×24 viewport.
                ImageVector imageVector = Intrinsics.arrowDropDownCache;
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, false, 96);
                    SolidBrush solidBrush = new SolidBrush(ColorDefaults.DEFAULT_COLOR);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveToNode(7.0f, 10.0f));
                    nodes.add(new RelativeLineToNode(5.0f, 5.0f));
                    nodes.add(new RelativeLineToNode(5.0f, -5.0f));
                    nodes.add(CloseNode.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, solidBrush, 1.0f, 2, 1.0f);
                    imageVector = builder.build();
                    Intrinsics.arrowDropDownCache = imageVector;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean flag = this.flag;
                int descriptionId;
                // Each branch opens a replaceable group under its own key, so the composer keeps
                // the two branches' string lookups apart. When flag is true the description offers
                // the day selection; when false it offers the year selection.
                if (flag) {
                    composerImpl.startReplaceableGroup(1071201785);
                    descriptionId = R.string.m3c_date_picker_switch_to_day_selection;
                } else {
                    composerImpl.startReplaceableGroup(1071201872);
                    descriptionId = R.string.m3c_date_picker_switch_to_year_selection;
                }
                String longDesc = ResourceStrings.getString(descriptionId, composerImpl);
                composerImpl.endGroup(false);
                // When flag is true the arrow turns 180 degrees and points up; otherwise it is
                // drawn unrotated.
                IconImage.render(imageVector, longDesc, androidx.compose.ui.draw.DrawModifiers.h(flag ? 180.0f : 0.0f), 0L, composer, 0, 8);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$ScaffoldWithTopBar");
                // If the caller gave no change information for `scope` (bits under 14 all zero),
                // the composer is asked: 4 means changed, 2 means unchanged.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // When the bits under mask 91 equal 18, the inputs are unchanged; if the composer
                // is also skipping, the bar is not redrawn.
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The bar's content is a remembered composable lambda wrapping RevealContent over
                // the captured state. The caller's scope bits are passed on together with the
                // constant 1769472.
                FlowCollectorUtil.showRevealBar(scope, this.flag, null, null, null, "Clear button reveal", Defaults.composableLambda(-968250746, new RevealContent((MutableStateHolder) captured, 0), composer), composer, (changed & 14) | 1769472, 14);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int switchId = this.switchId;
        boolean flag = this.flag;
        Object captured = this.captured;
        switch (switchId) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-196777734);
                // Reads the content color currently provided to this composition.
                long content = ((Color) composerImpl.consume(CompositionLocals.LocalContentColor)).value;
                composerImpl.startReplaceableGroup(442417347);
                boolean contentChanged = composerImpl.changed(content);
                ColorProvider provider = (ColorProvider) captured;
                // The ColorFilterMapper is rebuilt when the content color, the provider instance
                // or the flag changes, or when nothing is remembered yet (EMPTY). Otherwise the
                // remembered mapper is reused.
                boolean invalid = contentChanged | composerImpl.changedInstance(provider) | composerImpl.changed(flag);
                Object rememberedValue = composerImpl.rememberedValue();
                if (invalid || rememberedValue == ContextKey.EMPTY) {
                    rememberedValue = new ColorFilterMapper(content, provider, flag);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                UnaryFunction filter = (UnaryFunction) rememberedValue;
                composerImpl.endGroup(false);
                Modifier result = androidx.compose.ui.draw.DrawModifiers.e(modifier, filter);
                composerImpl.endGroup(false);
                return result;
            }
            case 1:
                render((ScaffoldScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2: {
                MeasureScope measureScope = (MeasureScope) obj;
                // Measures the child under the given constraints, reports exactly the child's
                // width and height, and hands placement to MultiLambda in mode 2.
                MeasuredChild measured = ((MeasurableChild) obj2).measure(((Constraints) obj3).value);
                return PathBuilderFactory.layoutWithSize(measureScope, measured.measuredWidth, measured.measuredHeight, new MultiLambda((MeasureTarget) captured, flag, measured, 2));
            }
            case 3:
                render((ScaffoldScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The dark-mode icon is built on first use and cached in a static field for later
                // calls.
                ImageVector imageVector2 = FlowCollectorUtil.darkModeCache;
                if (imageVector2 == null) {
                    ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.DarkMode", 24.0f, 24.0f, false, 96);
                    SolidBrush solidBrush = new SolidBrush(ColorDefaults.DEFAULT_COLOR);
                    PathBuilder pathBuilder = PathBuilderFactory.moveTo(12.0f, 3.0f);
                    pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathBuilder.quadToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                    pathBuilder.quadToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                    pathBuilder.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                    pathBuilder.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                    pathBuilder.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                    pathBuilder.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                    pathBuilder.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                    pathBuilder.lineTo(12.0f, 3.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder3, pathBuilder.nodes, solidBrush, 1.0f, 2, 1.0f);
                    imageVector2 = builder3.build();
                    FlowCollectorUtil.darkModeCache = imageVector2;
                }
                // Shows a switch titled by settings_amoled_dark with settings_amoled_dark_support
                // as supporting text. `flag` and the captured UnaryFunction are passed to
                // SwitchComponent.show.
                SwitchComponent.show(null, StringResources.getString(R.string.settings_amoled_dark, composer3), imageVector2, null, StringResources.getString(R.string.settings_amoled_dark_support, composer3), this.flag, (UnaryFunction) captured, composer3, 0, 9);
                return unit;
            }
        }
    }
}
