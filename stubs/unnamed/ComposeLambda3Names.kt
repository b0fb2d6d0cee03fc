package unnamed

/*
 * Stands in for the names that ComposeLambda3 alone uses: other names of stand-ins and app types
 * already written under fuller names (aliases), and thin stand-ins of the Compose internals its
 * kinds call: the text field cursor's blink and range, the snackbar's fade-and-scale effects and
 * curves, a lazy layout's item content cache, reuse policy, subcompose state and prefetcher, and
 * AnimatedContent's visible keys and their scopes. Animations end at once at their target.
 */
typealias InsetValues = PaddingScope
typealias IntState = MutableIntState
typealias IntStateImpl = SnapshotMutableState
typealias BoxLayouts = BoxMeasurePolicyFactory
typealias NodeUpdaters = NodeSetters
typealias ComposeGlue = ComposerRestartHelper
typealias TaskScope = LaunchScope
typealias TabsLambda = DispatchLambda2
typealias PageLambda = PagerPageLambda
typealias PageItems = ComposeFunction
typealias AnimatableValue = AnimatableFloat
typealias SemanticsHelpers = SemanticsModifiers
typealias PaintBrush = Brush
typealias ColorValues = ColorDefaults
typealias FieldFocus = FocusStatus
typealias FieldValue = SizeHolder
typealias FinishCallback = () -> Any?
typealias InputOptions = InputController
typealias HeightInputState = ReadyState2

/** The body-mass heights under the names the height fields read. */
val ReadyState2.mainValue: SizeHolder get() = height1
val ReadyState2.inchValue: SizeHolder get() = height2

/** A solid brush's colour. */
val SolidBrush.color: Long get() = value

/** RowScopeInstance under the name the height row reads; weight of any modifier. */
object WeightedRowScope {
    @JvmField val instance: LayoutWeightModifierFactory = LayoutWeightModifierFactory.INSTANCE
}
fun LayoutWeightModifierFactory.weight(modifier: Modifier, weight: Float, fill: Boolean): ModifierChain =
    weight(modifier.then(ModifierCompanion.INSTANCE), weight, fill)

/** A TextRange boxed; isCollapsed when it starts where it ends. */
class RangeValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun isCollapsed(range: Long): Boolean = TextRanges.start(range) == TextRanges.end(range)
    }
}

/** OffsetMapping: offsets in the original text to the shown one and back. */
interface OffsetMapper {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int
}

/** The snackbar's curves: linear for its opacity, fast-out-slow-in for its scale. */
object Easings {
    /**
     * These curves are only their names as strings, while Compose's LinearEasing and
     * FastOutSlowInEasing are Easing functions that map a fraction of time to progress.
     */
    @JvmField val fadeCurve: Any = "LinearEasing"
    @JvmField val scaleCurve: Any = "FastOutSlowInEasing"
}

/** tween(durationMillis, delayMillis, easing). */
fun TimedSpec(durationMillis: Int, delayMillis: Int, easing: Any?): Any = DialogHost.tween(durationMillis, delayMillis, easing, 0)

/** Null checks of the values the snackbar's keys are compared by. */
object ObjectChecks {
    @JvmStatic
    fun verify(value: Any?) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value)
    }
}

/** The callback run when an animation has finished. */
class CallbackLambda(@JvmField val kind: Int, @JvmField val receiver: Any?, @JvmField val callback: () -> Any?) :
    LambdaBase(0), () -> Any? {
    override fun invoke(): Any? {
        callback.invoke()
        return kotlin.Unit
    }
}

/** The snackbar's opacity effect: to 1 while shown, else 0, then the finish callback. */
class FadeInEffect(@JvmField val alpha: AnimatableFloat, @JvmField val visible: Boolean, @JvmField val spec: Any?,
    @JvmField val onFinish: () -> Any?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        alpha.animateTo(if (visible) 1.0f else 0.0f, spec)
        onFinish.invoke()
        return kotlin.Unit
    }
}

/** The snackbar's scale effect: to 1 while shown, else 0.8. */
class ScaleInEffect(@JvmField val scale: AnimatableFloat, @JvmField val visible: Boolean, @JvmField val spec: Any?, completion: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        scale.animateTo(if (visible) 1.0f else 0.8f, spec)
        return kotlin.Unit
    }
}

/** The cursor's blink: the cursor shows (its alpha 1) from each change of text or selection. */
class BlinkLambda(@JvmField val cursorAlpha: AnimatableFloat, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The alpha snaps to 1 and stays there, while Compose's cursor keeps switching between
        // shown and hidden for as long as the field has focus.
        cursorAlpha.snapTo(1.0f)
        return kotlin.Unit
    }
}

/** material3's TabRow: the tabs in a row (the selected one is the tabs' own to show). */
object TabBar {
    @JvmStatic
    fun render(selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
        tabs: (Any?, Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) {
        // selectedTabIndex, containerColor, contentColor, indicator and divider go unused, so no
        // indicator, divider or container colour is drawn, unlike material3's TabRow.
        Layouts.layout(composer, -1199178586, modifier,
            Layouts.remember(composer, -1199178585, LinearLayoutPolicy(false, Arrangements.start, Alignments.CenterVertically, false)),
            { c: Any?, _: Any? -> tabs(c, 0); Unit })
    }
}

/** AnimatedContent's keys shown now. */
typealias ContentKeyState = MutableList<Any?>

/** AnimatedContent's root scope: the transition each shown key's content runs under. */
class SharedContentRegistry {
    @JvmField val scopes: MutableMap<Any?, Any?> = LinkedHashMap()
}

/** Kind 1: the effect of a shown key's content, which when it leaves forgets the key and its transition. */
class KeyedContentLambda(@JvmField val keys: ContentKeyState, @JvmField val kind: Int, @JvmField val key: Any?,
    @JvmField val registry: SharedContentRegistry) : LambdaBase(1), (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = DisposableEffectResult {
        keys.remove(key)
        registry.scopes.remove(key)
    }
}

/** A lazy layout's saveable state holder. */
typealias SubcomposeSource = Any

/** LazyLayoutItemContentFactory: the item content of a lazy layout, from its state holder and item provider. */
class ItemContentCache(@JvmField val source: SubcomposeSource, @JvmField val itemProvider: () -> Any?)

/** LazyLayoutItemReusePolicy over an item content cache. */
class SlotReusePolicy(@JvmField val cache: ItemContentCache)

/** SubcomposeLayoutState with its reuse policy. */
class SubcomposeState(@JvmField val policy: SlotReusePolicy)

/** LazyLayoutPrefetchState: the item content it prefetches from, once attached. */
class Prefetcher {
    @JvmField var cache: ItemContentCache? = null
}

/** SubcomposeLayout: a layout node measured by its measure block (the stand-in lays out its children itself). */
object SubcomposeLayouts {
    @JvmStatic
    fun layout(state: SubcomposeState, modifier: Modifier?, measure: (Any?, Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) {
        // The state goes unused, so slots are neither reused nor precomposed, as they would be in
        // SubcomposeLayout.
        Layouts.layout(composer, -511989831, modifier, measure, null)
    }
}
