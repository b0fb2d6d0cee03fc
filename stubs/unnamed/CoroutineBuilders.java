package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Static holder that stands for several classes. Its coroutine part: I2 is kotlinx.coroutines'
 * launch in the compiled form launch$default(scope, context, start, block, mask), where mask bit 1
 * leaves the context out and bit 2 the start; f0 its combineInternal. Its Compose part: f is the runtime's
 * CompositionLocalProvider, c3 its mutableFloatStateOf, m Compose UI's IntSize. Its DrawableCompat part: G3 setLayoutDirection,
 * i4 wrap (drawables tint themselves since Android 6, so the drawable itself).
 */
public class CoroutineBuilders {
    /** The settings' output-format icon (Filled.EMobiledata), made once by SettingsLambda kind 14. */
    public static MaterialIcon f;
    /** Puts the writer in the parent group of location: ends its groups until their parent holds location, going up on the applier out of each node group. */
    public static void h3(SlotWriter writer, Applier<Object> applier, int location) {
        while (writer.getU() >= 0 && !writer.o(location, writer.getU())) {
            boolean node = writer.r(writer.getU());
            writer.endGroup();
            if (node) {
                applier.up();
            }
        }
    }

    public static Job I2(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    public static void f(ProvidedValue value, Function2<?, ?, ?> content, Composer composer, int changed) {
        Providers.provide(new Object[] {value}, content, composer, changed);
    }

    public static void f(Object[] values, Function2<?, ?, ?> content, Composer composer, int changed) {
        Providers.provide(values, content, composer, changed);
    }

    /** IntSize(width, height). */
    public static long m(int width, int height) {
        return IntPairs.pack(width, height);
    }

    public static boolean G3(android.graphics.drawable.Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }

    public static android.graphics.drawable.Drawable i4(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }

    /** kotlinx.coroutines' combineInternal(collector, flows, arrayFactory, transform) in the order its caller passes. */
    public static Object f0(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function0 arrayFactory,
            kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.FlowCollector collector,
            kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    public static SettableFloatState c3(float value) {
        return MobileDataIconCache.floatStateOf(value);
    }

    /** Dialog(onDismissRequest, properties, content) (ComposableLambda2 kind 8 restarts it): DialogContent.show. */
    public static void l(NoArgCallback onDismissRequest, DialogProperties properties, BinaryFunction content, CombinedComposer composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-2032877254);
        // onDismissRequest is never passed on, so nothing here dismisses the dialog, unlike
        // Compose UI's Dialog, which calls it on a back press or an outside touch when its
        // properties allow.
        DialogContent.show(properties, null, content, c, 0);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(onDismissRequest, properties, content, changed, defaults, 8);
        }
    }
}
