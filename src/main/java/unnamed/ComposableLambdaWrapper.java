/*
 * Stores a value, an argument and flags, and when invoked with a composer and changed mask it
 * switches on kind to one composable, casting value and arg to the types that composable takes.
 * The first constructor fixes kind at 1, while the second accepts any kind, and kinds outside 0 to
 * 10 fall to the BigDecimal default. If kind and the stored objects do not match, the failure
 * shows up as a ClassCastException at compose time.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Two-argument composable lambda; {@code kind} selects which composable it calls.
 */
public final class ComposableLambdaWrapper extends LambdaBase implements ComposeSlot {
    public final Object value;
    public final Object arg;
    /**
     * Flags captured at creation and handed to the callee in place of the caller's mask; case 1
     * passes them to item as its first argument instead.
     */
    public final int flags;
    public final int kind;

    /**
     * Builds the kind 1 wrapper around a ComposableContent whose item call later receives flags
     * and arg.
     */
    public ComposableLambdaWrapper(int flags, ComposableContent value, Object arg) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.flags = flags;
        this.arg = arg;
    }

    /**
     * Mind the parameter order: arg becomes value, o becomes arg, and n picks the kind.
     */
    public ComposableLambdaWrapper(Object arg, int flags, int n, Object o) {
        super(2);
        this.kind = n;
        this.value = arg;
        this.arg = o;
        this.flags = flags;
    }

    /**
     * Most branches set bit 1 on the stored flags and run them through updateChangedFlags, so the
     * callee never sees the caller's $changed.
     */
    public final void compose(Composer $composer, int $changed) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier)this.value;
                UnaryFunction function = (UnaryFunction)this.arg;
                int n = this.flags;
                androidx.compose.foundation.FoundationModifiers.b(modifier, function, $composer, ComposeErrors.updateChangedFlags((int)(n | 1)));
                break;
            }
            case 1: {
                // Skips only when the masked bits equal 2: for $changed 6, 6 & 0xB is 2 and a
                // skipping composer jumps to the group end without calling item; for $changed 3
                // the mask gives 3 and item runs.
                if ((($changed & 0xB) == 2 ? 1 : 0) != 0) {
                    if (((ComposerRuntime)$composer).isSkipping()) {
                        ((ComposerRuntime)$composer).skipToGroupEnd();
                        return;
                    }
                }
                ((ComposableContent)this.value).item(this.flags, this.arg, $composer, 64);
                break;
            }
            case 2: {
                ModalDrawerHost.drawer((DrawerState)this.value, (DrawerContent)this.arg, $composer, ComposeErrors.updateChangedFlags((int)(this.flags | 1)));
                break;
            }
            case 3: {
                ProvidedValue[] brushArray = (ProvidedValue[])this.value;
                // The array is copied before it is handed on, so provideValues receives its own
                // array rather than the stored one.
                ProvidedValue[] copiedArray = Arrays.copyOf(brushArray, brushArray.length);
                ComposeSlot function = (ComposeSlot)this.arg;
                int n = this.flags;
                MobileDataIconCache.provideValues(copiedArray, function, $composer, ComposeErrors.updateChangedFlags((int)(n | 1)));
                break;
            }
            case 4: {
                ProvidedValue brush = (ProvidedValue)this.value;
                ComposeSlot function = (ComposeSlot)this.arg;
                int n = this.flags;
                MobileDataIconCache.provideValue(brush, function, $composer, ComposeErrors.updateChangedFlags((int)(n | 1)));
                break;
            }
            case 5: {
                Object object = this.arg;
                int n = this.flags;
                // the default bit is set after the flags are updated here
                ((LayoutNodeFactory)this.value).call(object, $composer, ComposeErrors.updateChangedFlags((int)n) | 1);
                break;
            }
            case 6: {
                ProvidedValue providedValue = (ProvidedValue)this.value;
                ComposeSlot function = (ComposeSlot)this.arg;
                int n = this.flags;
                AndroidCompositionLocals_androidKt.a(providedValue, function, $composer, ComposeErrors.updateChangedFlags((int)(n | 1)));
                break;
            }
            case 7: {
                List list = (List)this.value;
                Collection collection = (Collection)this.arg;
                int n = this.flags;
                FlowCollectorUtil.listItems(list, collection, $composer, ComposeErrors.updateChangedFlags((int)(n | 1)));
                break;
            }
            case 8: {
                ColorProvider provider = (ColorProvider)this.value;
                ComposeSlot function = (ComposeSlot)this.arg;
                int n = this.flags;
                ColorSchemes.withProvider(provider, function, $composer, ComposeErrors.updateChangedFlags((int)(n | 1)));
                break;
            }
            case 9: {
                ColorProvider provider = (ColorProvider)this.value;
                ComposeFunction function = (ComposeFunction)this.arg;
                int n = this.flags;
                DialogHost.providerScope(provider, function, $composer, ComposeErrors.updateChangedFlags((int)(n | 1)));
                break;
            }
            case 10: {
                Modifier modifier = (Modifier)this.value;
                ItemKind itemKind = (ItemKind)this.arg;
                int n = this.flags;
                Checks.itemKindContent(modifier, itemKind, $composer, ComposeErrors.updateChangedFlags((int)(n | 1)));
                break;
            }
            // Any kind not matched above, including negative values, lands here and treats value
            // as a BigDecimal.
            default: {
                BigDecimal bigDecimal = (BigDecimal)this.value;
                UnaryFunction function = (UnaryFunction)this.arg;
                int n = this.flags;
                DialogHost.decimalValue(bigDecimal, function, $composer, ComposeErrors.updateChangedFlags((int)(n | 1)));
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        compose((Composer)composer, ((Number)changed).intValue());
        return UnitValue.INSTANCE;
    }
}
