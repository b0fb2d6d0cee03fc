/*
 * Composable slot that builds a lazy list carrying fixed semantics properties. It remembers a
 * fling behavior keyed on density and a content block keyed on nine captured values. Both go to
 * lazyList with the captured list state.
 */
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import kotlin.Unit;

public final class SemanticsContent extends LambdaBase
        implements ComposeSlot {
    /**
     * List state handed to lazyList and to the fling behavior, so both act on the same scroll
     * position.
     */
    public final LazyListState scrollState;
    public final RequestType layoutState;
    public final GestureState gestureState;
    public final CallbackTypeA callbackA;
    public final UnaryFunction callbackB;
    public final ExtraConfig extraConfig;
    public final Long timeout;
    public final PaletteType dataSource;
    public final AlignmentKey modifierState;
    public final DecorState decorState;

    public SemanticsContent(LazyListState scrollState, RequestType layoutState, GestureState gestureState, CallbackTypeA callbackA, UnaryFunction callbackB, ExtraConfig extraConfig, Long timeout, PaletteType dataSource, AlignmentKey modifierState, DecorState decorState) {
        super(2);
        this.scrollState = scrollState;
        this.layoutState = layoutState;
        this.gestureState = gestureState;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.extraConfig = extraConfig;
        this.timeout = timeout;
        this.dataSource = dataSource;
        this.modifierState = modifierState;
        this.decorState = decorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two bits equal 2 and the composer is skipping, meaning nothing
        // changed.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Appends the shared SemanticsDefault.properties without merging descendants (false).
            AppendedSemanticsElement element = new AppendedSemanticsElement(SemanticsDefault.properties, false);
            LazyListState listState = this.scrollState;
            DatePickerComponents components = DatePickerComponents.INSTANCE;
            ((ComposerImpl) composer).startReplaceableGroup(-2036003494);
            // Decay spec built from 1.0 and 0.1, then wrapped, with 400 and 5 passed to
            // animationSpec. These fix how the list settles after a fling.
            FloatExponentialDecaySpec decay = new FloatExponentialDecaySpec(1.0f, 0.1f);
            WrappedSpec wrappedSpec = new WrappedSpec(decay);
            Density density = (Density) ((ComposerImpl) composer).consume(CommonCompositionLocals.LocalDensity);
            ((ComposerImpl) composer).startReplaceableGroup(-1872611444);
            // Only a density change rebuilds the fling holder, because pixel-based animation
            // depends on density.
            boolean densityChanged = ((ComposerImpl) composer).changed(density);
            Object remembered = ((ComposerImpl) composer).rememberedValue();
            if (densityChanged || remembered == SentinelKeyType.EMPTY) {
                remembered = new AnimatableHolder(listState, wrappedSpec, DialogHost.animationSpec(400.0f, null, 5), density);
                ((ComposerImpl) composer).updateRememberedValue(remembered);
            }
            AnimatableHolder flingBehavior = (AnimatableHolder) remembered;
            ((ComposerImpl) composer).end(false);
            ((ComposerImpl) composer).end(false);
            ((ComposerImpl) composer).startReplaceableGroup(1286688325);
            // changedInstance compares by identity for the three state objects, while changed is
            // used for the rest. Any difference rebuilds the content block.
            boolean isAffected = ((ComposerImpl) composer).changedInstance(this.layoutState)
                    | ((ComposerImpl) composer).changedInstance(this.gestureState)
                    | ((ComposerImpl) composer).changed(this.callbackA)
                    | ((ComposerImpl) composer).changed(this.callbackB)
                    | ((ComposerImpl) composer).changed(this.extraConfig)
                    | ((ComposerImpl) composer).changed(this.timeout)
                    | ((ComposerImpl) composer).changedInstance(this.dataSource)
                    | ((ComposerImpl) composer).changed(this.modifierState)
                    | ((ComposerImpl) composer).changed(this.decorState);
            RequestType layoutState = this.layoutState;
            GestureState gestureState = this.gestureState;
            CallbackTypeA callbackA = this.callbackA;
            UnaryFunction callbackB = this.callbackB;
            ExtraConfig extraConfig = this.extraConfig;
            Long timeout = this.timeout;
            PaletteType dataSource = this.dataSource;
            AlignmentKey modifierState = this.modifierState;
            DecorState decorState = this.decorState;
            Object contentBlock = ((ComposerImpl) composer).rememberedValue();
            if (isAffected || contentBlock == SentinelKeyType.EMPTY) {
                // The trailing 0 fills the last SemanticsBlock argument. The block captures all
                // nine values so the list content reads the current ones.
                SemanticsBlock semanticsBlock = new SemanticsBlock(layoutState, gestureState, callbackA, callbackB, extraConfig, timeout, dataSource, modifierState, decorState, 0);
                contentBlock = semanticsBlock;
                ((ComposerImpl) composer).updateRememberedValue(semanticsBlock);
            }
            UnaryFunction content = (UnaryFunction) contentBlock;
            ((ComposerImpl) composer).end(false);
            // The list gets the element, the shared list state, the remembered fling behavior and
            // the content block; the other arguments are left null or false.
            ComposeErrors.lazyList(element, listState, null, false, null, null, flingBehavior, false, content, (ComposerImpl) composer, 0, 188);
        }
        return Unit.INSTANCE;
    }
}
