/*
 * Holds thirty shared two-argument function objects, each choosing its behaviour by a fixed index
 * through switch statements. invoke(Object, Object) is the generic entry point. For indices 0 to
 * 18 and 20 it unboxes its arguments and hands them to the composable invoke overload, which draws
 * a settings label or icon. The other indices compute a value there directly: a drag test, a
 * five-entry map of colour-scheme state, a comma-joined string, a coroutine-context merge through
 * combine, a comparison, an equality test, an increment, or a running count. The only mutable
 * state is a set of static icon fields, filled on first use and then reused.
 */
package unnamed;

import com.mmb.calculator.R;
import java.util.ArrayList;

/**
 * The constructor passes 2 to CompiledLambda, which matches the two parameters of invoke(Object,
 * Object) and of combine.
 */
public final class SettingsLambda extends CompiledLambda implements BinaryFunction {
    /**
     * Set once in the constructor and read by every switch in the class. The shared instances use
     * 0 to 29. Any other value lands in each switch's default branch.
     */
    public final int index;
    /**
     * INSTANCE carries index 0, and each INSTANCE_n below carries n minus 1, so INSTANCE_30
     * carries 29. The objects keep no per-call fields, so each single instance is shared by every
     * caller of that behaviour.
     */
    public static final SettingsLambda INSTANCE = new SettingsLambda(0);
    public static final SettingsLambda INSTANCE_2 = new SettingsLambda(1);
    public static final SettingsLambda INSTANCE_3 = new SettingsLambda(2);
    public static final SettingsLambda INSTANCE_4 = new SettingsLambda(3);
    public static final SettingsLambda INSTANCE_5 = new SettingsLambda(4);
    public static final SettingsLambda INSTANCE_6 = new SettingsLambda(5);
    public static final SettingsLambda INSTANCE_7 = new SettingsLambda(6);
    public static final SettingsLambda INSTANCE_8 = new SettingsLambda(7);
    public static final SettingsLambda INSTANCE_9 = new SettingsLambda(8);
    public static final SettingsLambda INSTANCE_10 = new SettingsLambda(9);
    public static final SettingsLambda INSTANCE_11 = new SettingsLambda(10);
    public static final SettingsLambda INSTANCE_12 = new SettingsLambda(11);
    public static final SettingsLambda INSTANCE_13 = new SettingsLambda(12);
    public static final SettingsLambda INSTANCE_14 = new SettingsLambda(13);
    public static final SettingsLambda INSTANCE_15 = new SettingsLambda(14);
    public static final SettingsLambda INSTANCE_16 = new SettingsLambda(15);
    public static final SettingsLambda INSTANCE_17 = new SettingsLambda(16);
    public static final SettingsLambda INSTANCE_18 = new SettingsLambda(17);
    public static final SettingsLambda INSTANCE_19 = new SettingsLambda(18);
    public static final SettingsLambda INSTANCE_20 = new SettingsLambda(19);
    public static final SettingsLambda INSTANCE_21 = new SettingsLambda(20);
    public static final SettingsLambda INSTANCE_22 = new SettingsLambda(21);
    public static final SettingsLambda INSTANCE_23 = new SettingsLambda(22);
    public static final SettingsLambda INSTANCE_24 = new SettingsLambda(23);
    public static final SettingsLambda INSTANCE_25 = new SettingsLambda(24);
    public static final SettingsLambda INSTANCE_26 = new SettingsLambda(25);
    public static final SettingsLambda INSTANCE_27 = new SettingsLambda(26);
    public static final SettingsLambda INSTANCE_28 = new SettingsLambda(27);
    public static final SettingsLambda INSTANCE_29 = new SettingsLambda(28);
    public static final SettingsLambda INSTANCE_30 = new SettingsLambda(29);

    /**
     * The index is not range-checked. For example, new SettingsLambda(40) takes the default branch
     * everywhere: the ThreadContextElement count in the generic invoke, the History icon in the
     * composable overload, and acc.S(element) in combine.
     */
    public SettingsLambda(final int i) {
        super(2);
        this.index = i;
    }

    /**
     * Reached from invoke(Object, Object) with the arguments swapped: the generic call's first
     * argument becomes acc and its second becomes element. Only index 23 runs the
     * interceptor-aware merge. Every other index, 25 included, returns acc.S(element) unchanged.
     */
    public final KotlinCoroutineContext combine(CoroutineContextElement element, KotlinCoroutineContext acc) {
        switch (this.index) {
            case 23: {
                // Both parameters are checked before any work, acc first, so a null fails before
                // acc.t is called.
                KotlinIntrinsics.checkNotNullParameter(acc, "acc");
                KotlinIntrinsics.checkNotNullParameter(element, "element");
                // Every later step works on minus, the result of acc.t with the incoming element's
                // key, and never on acc itself. The element that is added back comes from the
                // parameter, not from acc.
                KotlinCoroutineContext minus = acc.t(element.getKey());
                CompiledEmptyCoroutineContext emptyContext = CompiledEmptyCoroutineContext.c;
                // This is an identity test against the single CompiledEmptyCoroutineContext.c instance. An equal but
                // distinct empty value would not match and would be wrapped instead.
                if (minus == emptyContext) {
                    // With nothing else left, the result is the bare element rather than a
                    // CombinedContext holding an empty remainder.
                    return element;
                }
                // If an entry keyed by ContinuationInterceptorKey.j is present, it is pulled out and re-added as the
                // outermost wrapper. It therefore stays on the outside however many elements are
                // folded in.
                ContinuationInterceptorKey interceptorKey = ContinuationInterceptorKey.j;
                // The result of minus.W is cast to ContinuationInterceptor. A value of any other
                // type would throw ClassCastException here. Null selects the plain two-part result
                // below.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) minus.W(interceptorKey);
                if (interceptor == null) {
                    // With no ContinuationInterceptorKey.j entry, the element goes first and the
                    // remainder second, with no reordering.
                    return new CombinedContext(element, minus);
                }
                // minus2 is computed only when an interceptor was found. It is tested against the
                // same empty instance to choose between the two result shapes below.
                KotlinCoroutineContext minus2 = minus.t(interceptorKey);
                // When the ContinuationInterceptorKey.j entry was the only thing left besides the new element, it pairs
                // directly with the element. No empty remainder is nested inside.
                if (minus2 != emptyContext) {
                    // The resulting nesting is interceptor, then element, then everything else, so
                    // the new element always sits directly inside the interceptor.
                    return new CombinedContext(interceptor, new CombinedContext(element, minus2));
                }
                return new CombinedContext(interceptor, element);
            }
            default:
                return acc.S(element);
        }
    }

    /**
     * Indices 0 to 18 and 20 forward to the composable overload with the second argument unboxed
     * to int, then return KotlinUnit.a. The other indices return their own result. A wrong argument type
     * fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // One reference to KotlinUnit.a serves as the return value for every forwarding case,
        // since the composable overload returns nothing.
        kotlin.Unit unit = KotlinUnit.a;
        switch (this.index) {
            case 0:
                // The first argument must be a CombinedComposer and the second a Number. A null
                // second argument throws NullPointerException at intValue. A Long larger than an
                // int is truncated by intValue before it reaches the overload.
                invoke((CombinedComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((CombinedComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((CombinedComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((CombinedComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((CombinedComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((CombinedComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((CombinedComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((CombinedComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((CombinedComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((CombinedComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((CombinedComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((CombinedComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((CombinedComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((CombinedComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((CombinedComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((CombinedComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((CombinedComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((CombinedComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((CombinedComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 19: {
                // The second argument only has to be a non-null DragOffset. Its value plays no
                // part in the result.
                DragOffset draggedOver = (DragOffset) obj;
                DragOffset dragOffset = (DragOffset) obj2;
                KotlinIntrinsics.checkNotNullParameter(draggedOver, "draggedOver");
                KotlinIntrinsics.checkNotNullParameter(dragOffset, "<anonymous parameter 1>");
                // Only the dragged-over offset's index decides the result. For example, index 0
                // gives false and index 3 gives true, so the first position never qualifies.
                return Boolean.valueOf(draggedOver.index > 0);
            }
            case 20:
                invoke((CombinedComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 21: {
                SaverScope mapSaver = (SaverScope) obj;
                DynamicColorScheme it = (DynamicColorScheme) obj2;
                KotlinIntrinsics.checkNotNullParameter(mapSaver, "$this$mapSaver");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                // Builds five key/value pairs from the scheme's current getters and
                // themingModeState. Any code that reads this map back must use these same key
                // strings, because a renamed key here would not be found there.
                return MapOfFunctions.m1(new PairEntry[] {new PairEntry("AMOLED_ENABLED", it.isExtraEnabled()), new PairEntry("THEMING_MODE", (ThemingMode) it.themingModeState.getValue()), new PairEntry("DYNAMIC_ENABLED", it.isDarkMode()), new PairEntry("CUSTOM_COLOR", it.getSeedColor()), new PairEntry("MONET_MODE", it.getMonetMode())});
            }
            case 22: {
                String acc = (String) obj;
                CoroutineContextElement element = (CoroutineContextElement) obj2;
                KotlinIntrinsics.checkNotNullParameter(acc, "acc");
                KotlinIntrinsics.checkNotNullParameter(element, "element");
                // An empty accumulator marks the first element, which is written without a
                // separator. Folding elements A and B from an empty string gives "A", then "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 23:
                // The generic call's first argument is the accumulator and its second the element,
                // while combine takes the element first, hence the swapped order.
                return combine((CoroutineContextElement) obj2, (KotlinCoroutineContext) obj);
            case 24:
                // CompareHelper.compare may return null, and that case is reported as 0. Both
                // arguments must be DelegatingFilter instances or the casts throw.
                Integer result = CompareHelper.compare((DelegatingFilter) obj, (DelegatingFilter) obj2);
                return Integer.valueOf(result != null ? result.intValue() : 0);
            case 25:
                // Index 25 reaches combine's default branch and merges with acc.S(element),
                // without the ContinuationInterceptorKey.j reordering of index 23.
                return combine((CoroutineContextElement) obj2, (KotlinCoroutineContext) obj);
            case 26:
                // Returns the first argument unchanged, typed as Boolean, and ignores the second.
                // A null first argument is returned as null, and a non-Boolean throws
                // ClassCastException.
                return (Boolean) obj;
            case 27:
                // Both arguments go to KotlinIntrinsics.areEqual and the answer is boxed as a
                // Boolean.
                return Boolean.valueOf(KotlinIntrinsics.areEqual(obj, obj2));
            case 28:
                // The second argument is ignored. The first is incremented with int arithmetic, so
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                return Integer.valueOf(((Number) obj).intValue() + 1);
            default: {
                // Counts matching elements; a count of 0 yields the element itself
                CoroutineContextElement element = (CoroutineContextElement) obj2;
                // Index 29 and any out-of-range index reach this branch.
                if (element instanceof ThreadContextElement) {
                    // A first argument that is not an Integer, such as null, is treated as 1. So
                    // the first ThreadContextElement element seen returns 2, an accumulator of 3 returns 4, and any
                    // element that is not a ThreadContextElement passes the accumulator through unchanged.
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int current = count != null ? count.intValue() : 1;
                    if (current == 0) {
                        // This happens only when the accumulator is exactly Integer 0. The result
                        // then changes type, from a count to the element itself.
                        return element;
                    }
                    return Integer.valueOf(current + 1);
                }
                // Elements that are not ThreadContextElement leave the accumulator as it was, null
                // included.
                return obj;
            }
        }
    }

    // Skips the content when the composer reports it can be skipped
    public final void invoke(CombinedComposer composer, int i) {
        // From the generic invoke, only indices 0 to 18 and 20 arrive here. Index 20 has no case
        // of its own and draws the History icon in the default branch.
        switch (this.index) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3 of the change flags. The cast to RuntimeComposerImpl happens only
                // when they equal 2, so the skip path is the only place that needs a composer of
                // that type. Every case below repeats this guard before emitting anything.
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // All label cases pass the same defaults and the trailing flag 131070 to Material3Text.b,
                // and differ only in the string resource.
                Material3Text.b(ComposeUiHelpers.p(R.string.settings_currency_rates_note_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                // Worked examples of the guard: i = 2 or i = 6 gives (i & 11) == 2 and may skip. i
                // = 0 or i = 3 gives 0 or 3, so the content is always emitted. When A() returns
                // false, control falls through and emits normally.
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl2 = (RuntimeComposerImpl) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // This case uses ComposeHelpers.text with a literal string instead of a string
                // resource and Material3Text.b.
                ComposeHelpers.text("Bouncy boy", null, composer, 6, 2);
                break;
            case 2:
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl3 = (RuntimeComposerImpl) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                Material3Text.b(ComposeUiHelpers.p(R.string.settings_color_theme, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl4 = (RuntimeComposerImpl) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return;
                    }
                }
                Material3Text.b(ComposeUiHelpers.p(R.string.settings_color_theme_support, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 4:
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl5 = (RuntimeComposerImpl) composer;
                    if (composerImpl5.A()) {
                        composerImpl5.P();
                        return;
                    }
                }
                // The icon comes from ComposeHelperFunctions.J0() on each call and is not cached
                // in this class. The settings_color_theme string is the second argument, as in
                // case 2.
                MaterialIconCalls.a(ComposeHelperFunctions.J0(), ComposeUiHelpers.p(R.string.settings_color_theme, composer), null, 0L, composer, 0, 12);
                break;
            case 5:
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl6 = (RuntimeComposerImpl) composer;
                    if (composerImpl6.A()) {
                        composerImpl6.P();
                        return;
                    }
                }
                Material3Text.b(ComposeUiHelpers.p(R.string.settings_selected_color, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 6:
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl7 = (RuntimeComposerImpl) composer;
                    if (composerImpl7.A()) {
                        composerImpl7.P();
                        return;
                    }
                }
                Material3Text.b(ComposeUiHelpers.p(R.string.settings_selected_style, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 7:
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl8 = (RuntimeComposerImpl) composer;
                    if (composerImpl8.A()) {
                        composerImpl8.P();
                        return;
                    }
                }
                Material3Text.b(ComposeUiHelpers.p(R.string.settings_precision_support, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 8: {
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl9 = (RuntimeComposerImpl) composer;
                    if (composerImpl9.A()) {
                        composerImpl9.P();
                        return;
                    }
                }
                // Icon is built once and cached
                MaterialIcon icon = ColorAndComposeHelpers.k;
                // The icon is built only while ColorAndComposeHelpers.k is null. The check and the
                // store are not guarded against concurrent callers, and after the store every
                // later call reuses the same MaterialIcon.
                if (icon == null) {
                    // The builder is created with the name string, the two 24.0F values, false and
                    // 96. All path coordinates below lie between 0 and 24.
                    MaterialIconBuilder builder = new MaterialIconBuilder("Filled.Architecture", 24.0F, 24.0F, false, 96);
                    int fillType = PathFillType.a;
                    long color = BoxedColor.b;
                    SolidColor fill = new SolidColor(color);
                    // The first two layers are built as explicit node lists rather than through
                    // ComposePathBuilder. Each list is created with room for 32 nodes, and nodes
                    // are appended in drawing order.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveToCommand(6.36F, 18.78F));
                    nodes.add(new LineTo(6.61F, 21.0F));
                    nodes.add(new RelativeLineTo(1.62F, -1.54F));
                    nodes.add(new RelativeLineTo(2.77F, -7.6F));
                    nodes.add(new RelativeCurveTo(-0.68F, -0.17F, -1.28F, -0.51F, -1.77F, -0.98F));
                    nodes.add(new LineTo(6.36F, 18.78F));
                    // The single PathNodeClose.b object ends both the first and the second node
                    // lists.
                    PathNodeClose close = PathNodeClose.b;
                    nodes.add(close);
                    // Every layer in these icons gets the same colour BoxedColor.b through a new SolidColor,
                    // with identical alpha and stroke arguments.
                    MaterialIconBuilder.a(builder, nodes, fill, 1.0F, 2, 1.0F);
                    SolidColor fill2 = new SolidColor(color);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new MoveToCommand(14.77F, 10.88F));
                    nodes2.add(new RelativeCurveTo(-0.49F, 0.47F, -1.1F, 0.81F, -1.77F, 0.98F));
                    nodes2.add(new RelativeLineTo(2.77F, 7.6F));
                    nodes2.add(new LineTo(17.39F, 21.0F));
                    nodes2.add(new RelativeLineTo(0.26F, -2.22F));
                    nodes2.add(new LineTo(14.77F, 10.88F));
                    nodes2.add(close);
                    MaterialIconBuilder.a(builder, nodes2, fill2, 1.0F, 2, 1.0F);
                    SolidColor fill3 = new SolidColor(color);
                    // The third layer uses a ComposePathBuilder started by
                    // ModifierElementDefaults.C. Its collected nodes are read from path.a when the
                    // layer is added.
                    ComposePathBuilder path = ModifierElementDefaults.C(15.0F, 8.0F);
                    path.e(0.0F, -1.3F, -0.84F, -2.4F, -2.0F, -2.82F);
                    path.o(3.0F);
                    path.g(-2.0F);
                    path.p(2.18F);
                    path.d(9.84F, 5.6F, 9.0F, 6.7F, 9.0F, 8.0F);
                    path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.k(15.0F, 9.66F, 15.0F, 8.0F);
                    path.c();
                    path.j(12.0F, 9.0F);
                    path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.l(1.0F, 0.45F, 1.0F, 1.0F);
                    path.d(13.0F, 8.55F, 12.55F, 9.0F, 12.0F, 9.0F);
                    path.c();
                    MaterialIconBuilder.a(builder, path.a, fill3, 1.0F, 2, 1.0F);
                    // builder.b() runs only after all three layers are added, and the layers stay
                    // in the order of the MaterialIconBuilder.a calls. The result is stored so the
                    // next call skips the whole block.
                    icon = builder.b();
                    ColorAndComposeHelpers.k = icon;
                }
                // The cached icon is paired with the settings_precision string resolved on each
                // call.
                MaterialIconCalls.a(icon, ComposeUiHelpers.p(R.string.settings_precision, composer), null, 0L, composer, 0, 12);
                break;
            }
            case 9:
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl10 = (RuntimeComposerImpl) composer;
                    if (composerImpl10.A()) {
                        composerImpl10.P();
                        return;
                    }
                }
                Material3Text.b(ComposeUiHelpers.p(R.string.settings_thousands_separator, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 10:
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl11 = (RuntimeComposerImpl) composer;
                    if (composerImpl11.A()) {
                        composerImpl11.P();
                        return;
                    }
                }
                // ThousandsSeparatorIcon.c() supplies the icon, so any caching for it lies in that
                // class rather than here.
                MaterialIconCalls.a(ThousandsSeparatorIcon.c(), ComposeUiHelpers.p(R.string.settings_thousands_separator, composer), null, 0L, composer, 0, 12);
                break;
            case 11:
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl12 = (RuntimeComposerImpl) composer;
                    if (composerImpl12.A()) {
                        composerImpl12.P();
                        return;
                    }
                }
                Material3Text.b(ComposeUiHelpers.p(R.string.settings_decimal_separator, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 12:
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl13 = (RuntimeComposerImpl) composer;
                    if (composerImpl13.A()) {
                        composerImpl13.P();
                        return;
                    }
                }
                Material3Text.b(ComposeUiHelpers.p(R.string.settings_exponential_notation, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 13:
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl14 = (RuntimeComposerImpl) composer;
                    if (composerImpl14.A()) {
                        composerImpl14.P();
                        return;
                    }
                }
                Material3Text.b(ComposeUiHelpers.p(R.string.settings_exponential_notation_support, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 14: {
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl15 = (RuntimeComposerImpl) composer;
                    if (composerImpl15.A()) {
                        composerImpl15.P();
                        return;
                    }
                }
                // Same lazy pattern as case 8, with its own static slot in CoroutineBuilders.f and
                // a single-layer path.
                MaterialIcon icon = CoroutineBuilders.f;
                if (icon == null) {
                    MaterialIconBuilder builder = new MaterialIconBuilder("Filled.EMobiledata", 24.0F, 24.0F, false, 96);
                    int fillType = PathFillType.a;
                    SolidColor fill = new SolidColor(BoxedColor.b);
                    ComposePathBuilder path = new ComposePathBuilder();
                    path.j(16.0F, 9.0F);
                    path.o(7.0F);
                    path.f(8.0F);
                    path.p(10.0F);
                    path.g(8.0F);
                    path.p(-2.0F);
                    path.g(-6.0F);
                    path.p(-2.0F);
                    path.g(6.0F);
                    path.p(-2.0F);
                    path.g(-6.0F);
                    path.o(9.0F);
                    path.f(16.0F);
                    path.c();
                    MaterialIconBuilder.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                    icon = builder.b();
                    CoroutineBuilders.f = icon;
                }
                // This case also passes the settings_precision string, the same resource case 8
                // uses.
                MaterialIconCalls.a(icon, ComposeUiHelpers.p(R.string.settings_precision, composer), null, 0L, composer, 0, 12);
                break;
            }
            case 15: {
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl16 = (RuntimeComposerImpl) composer;
                    if (composerImpl16.A()) {
                        composerImpl16.P();
                        return;
                    }
                }
                // Lazily built and stored in MixedStaticHolder.b. It has four layers, each with a
                // fresh SolidColor of the same colour and a new ComposePathBuilder.
                MaterialIcon icon = MixedStaticHolder.b;
                if (icon == null) {
                    MaterialIconBuilder builder = new MaterialIconBuilder("Filled.AppShortcut", 24.0F, 24.0F, false, 96);
                    int fillType = PathFillType.a;
                    long color = BoxedColor.b;
                    SolidColor fill = new SolidColor(color);
                    ComposePathBuilder path = new ComposePathBuilder();
                    path.j(17.0F, 18.0F);
                    path.f(7.0F);
                    path.o(6.0F);
                    path.g(10.0F);
                    path.p(1.0F);
                    path.g(2.0F);
                    path.o(3.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f(7.0F);
                    path.d(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
                    path.p(18.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(10.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(-4.0F);
                    path.g(-2.0F);
                    path.o(18.0F);
                    path.c();
                    MaterialIconBuilder.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                    SolidColor fill2 = new SolidColor(color);
                    ComposePathBuilder path2 = new ComposePathBuilder();
                    path2.j(20.38F, 9.62F);
                    path2.i(0.62F, 1.38F);
                    path2.i(0.62F, -1.38F);
                    path2.i(1.38F, -0.62F);
                    path2.i(-1.38F, -0.62F);
                    path2.i(-0.62F, -1.38F);
                    path2.i(-0.62F, 1.38F);
                    path2.i(-1.38F, 0.62F);
                    path2.c();
                    MaterialIconBuilder.a(builder, path2.a, fill2, 1.0F, 2, 1.0F);
                    SolidColor fill3 = new SolidColor(color);
                    ComposePathBuilder path3 = new ComposePathBuilder();
                    path3.j(16.0F, 8.0F);
                    path3.i(-1.25F, 2.75F);
                    path3.i(-2.75F, 1.25F);
                    path3.i(2.75F, 1.25F);
                    path3.i(1.25F, 2.75F);
                    path3.i(1.25F, -2.75F);
                    path3.i(2.75F, -1.25F);
                    path3.i(-2.75F, -1.25F);
                    path3.c();
                    MaterialIconBuilder.a(builder, path3.a, fill3, 1.0F, 2, 1.0F);
                    SolidColor fill4 = new SolidColor(color);
                    ComposePathBuilder path4 = new ComposePathBuilder();
                    path4.j(21.0F, 13.0F);
                    path4.i(-0.62F, 1.38F);
                    path4.i(-1.38F, 0.62F);
                    path4.i(1.38F, 0.62F);
                    path4.i(0.62F, 1.38F);
                    path4.i(0.62F, -1.38F);
                    path4.i(1.38F, -0.62F);
                    path4.i(-1.38F, -0.62F);
                    path4.c();
                    MaterialIconBuilder.a(builder, path4.a, fill4, 1.0F, 2, 1.0F);
                    // The icon is stored only after all four layers are added. Until then the
                    // static stays null, so a throw during building leads to a rebuild on the next
                    // call.
                    icon = builder.b();
                    MixedStaticHolder.b = icon;
                }
                // The string argument is null here and the flag argument is 48 rather than the 0
                // used by the other icon calls.
                MaterialIconCalls.a(icon, null, null, 0L, composer, 48, 12);
                break;
            }
            case 16:
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl17 = (RuntimeComposerImpl) composer;
                    if (composerImpl17.A()) {
                        composerImpl17.P();
                        return;
                    }
                }
                Material3Text.b(ComposeUiHelpers.p(R.string.time_zone_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 17: {
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl18 = (RuntimeComposerImpl) composer;
                    if (composerImpl18.A()) {
                        composerImpl18.P();
                        return;
                    }
                }
                // Lazily built single-layer icon, stored in MergedStaticFunctions.b_2 on first
                // use.
                MaterialIcon icon = MergedStaticFunctions.b_2;
                if (icon == null) {
                    MaterialIconBuilder builder = new MaterialIconBuilder("Filled.Add", 24.0F, 24.0F, false, 96);
                    int fillType = PathFillType.a;
                    SolidColor fill = new SolidColor(BoxedColor.b);
                    ComposePathBuilder path = new ComposePathBuilder();
                    path.j(19.0F, 13.0F);
                    path.g(-6.0F);
                    path.p(6.0F);
                    path.g(-2.0F);
                    path.p(-6.0F);
                    path.f(5.0F);
                    path.p(-2.0F);
                    path.g(6.0F);
                    path.o(5.0F);
                    path.g(2.0F);
                    path.p(6.0F);
                    path.g(6.0F);
                    path.p(2.0F);
                    path.c();
                    MaterialIconBuilder.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                    icon = builder.b();
                    MergedStaticFunctions.b_2 = icon;
                }
                // Unlike the other icon cases, this one passes a modifier from
                // androidx.compose.foundation.layout.SizeKt.p and uses 8 as the last argument instead
                // of 12.
                MaterialIconCalls.a(icon, ComposeUiHelpers.p(R.string.time_zone_add_title, composer), androidx.compose.foundation.layout.SizeKt.p(EmptyModifierCompanion.b, FloatingActionButtonDefaults.a), 0L, composer, 0, 8);
                break;
            }
            case 18:
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl19 = (RuntimeComposerImpl) composer;
                    if (composerImpl19.A()) {
                        composerImpl19.P();
                        return;
                    }
                }
                Material3Text.b(ComposeUiHelpers.p(R.string.label_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default: {
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl20 = (RuntimeComposerImpl) composer;
                    if (composerImpl20.A()) {
                        composerImpl20.P();
                        return;
                    }
                }
                // This cache works like the one in case 8, in the static SettingsAndAnimationFunctions.k.
                MaterialIcon icon = SettingsAndAnimationFunctions.k;
                if (icon == null) {
                    MaterialIconBuilder builder = new MaterialIconBuilder("Outlined.History", 24.0F, 24.0F, false, 96);
                    int fillType = PathFillType.a;
                    SolidColor fill = new SolidColor(BoxedColor.b);
                    ComposePathBuilder path = ModifierElementDefaults.C(13.0F, 3.0F);
                    path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.h(1.0F, 12.0F);
                    path.i(3.89F, 3.89F);
                    path.i(0.07F, 0.14F);
                    path.h(9.0F, 12.0F);
                    path.h(6.0F, 12.0F);
                    path.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.l(7.0F, 3.13F, 7.0F, 7.0F);
                    path.l(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.e(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.i(-1.42F, 1.42F);
                    path.d(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.l(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.c();
                    path.j(12.0F, 8.0F);
                    path.p(5.0F);
                    path.i(4.25F, 2.52F);
                    path.i(0.77F, -1.28F);
                    path.i(-3.52F, -2.09F);
                    path.h(13.5F, 8.0F);
                    path.c();
                    MaterialIconBuilder.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                    icon = builder.b();
                    SettingsAndAnimationFunctions.k = icon;
                }
                // The reset label is resolved before the composition-local lookup.
                String resetLabel = ComposeUiHelpers.p(R.string.time_zone_reset, composer);
                ProvidableCompositionLocal local = BaselineColorSchemes.a_2;
                // The tint is the m field of the MaterialColorScheme looked up through the composer with BaselineColorSchemes.a_2.
                // That makes it the only icon coloured from the composition rather than the
                // default, and the 4 passed last differs from the other icon calls.
                MaterialIconCalls.a(icon, resetLabel, null, ((MaterialColorScheme) ((RuntimeComposerImpl) composer).l(local)).m, composer, 0, 4);
                break;
            }
        }
    }
}
