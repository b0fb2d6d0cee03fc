/*
 * Shared four-argument composable lambda whose variant picks one of several unrelated pieces of
 * UI, with two captured objects whose types depend on the variant. Variants 0 and 3 render a
 * back-stack entry through renderStackedEntry, 1 and 2 are AnimatedContent bodies for a number and
 * a date, and 4 and above draw one row of a lazy list through renderManufacturerItem. Each helper
 * switches on variant again, so a variant must be handled consistently in invoke and in the helper
 * it reaches.
 */
package unnamed;

import android.content.Context;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import java.math.BigDecimal;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class ContentLambda3 extends LambdaBase implements ContentSlotProvider {
    /**
     * Selects the branch in invoke and again inside the helpers; values above 4 take every default
     * branch they reach.
     */
    public final int variant;
    public final Object capturedFirst;
    public final Object capturedSecond;

    public ContentLambda3(int i, Object obj, Object obj2) {
        super(4);
        this.variant = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }

    public final void renderStackedEntry(CompositeMarker compositeMarker, BackStackEntry entry, Composer composer) {
        Object first = this.capturedFirst;
        Object second = this.capturedSecond;
        switch (this.variant) {
            case 0: {
                List list = (List) ((ValueState) second).getValue();
                // Starts the iterator past the last element so the search walks the list
                // backwards, returning the latest entry equal to the argument, or null when none
                // matches or the list is empty.
                ListIterator listIterator = list.listIterator(list.size());
                Object previous;
                do {
                    if (!listIterator.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = listIterator.previous();
                } while (!Intrinsics.areEqual(entry, (BackStackEntry) previous));
                BackStackEntry found = (BackStackEntry) previous;
                // Nothing is drawn when the entry is no longer in the list.
                if (found != null) {
                    OwnersProvider.provide(found, (SaveableHolder) first, Defaults.composableLambda(composer, -1425390790, new androidx.compose.foundation.layout.FoundationComposableLambda(19, found, compositeMarker)), composer, 456);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(compositeMarker, "$this$unittoStackedComposable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Variant 3: first is the screen's owner, wrapped into a ModelLambda and a
                // ModelHandler, and second is the color scheme passed to showScreen.
                NavDestinationOwner screenModel = (NavDestinationOwner) first;
                ExceptionUtils.showScreen(null, new ModelLambda(screenModel, 7), (DynamicColorScheme) second, new ModelHandler(screenModel, 1), composer, 0, 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                CompositeMarker compositeMarker = (CompositeMarker) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderStackedEntry(compositeMarker, entry, composer);
                return unit;
            }
            case 1: {
                CompositeMarker compositeMarker2 = (CompositeMarker) obj;
                BigDecimal bigDecimal = (BigDecimal) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(compositeMarker2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(bigDecimal, "targetState");
                BigDecimal bigDecimal2 = BigDecimal.ZERO;
                Intrinsics.checkNotNullExpressionValue(bigDecimal2, "ZERO");
                // When the target equals zero by ExceptionUtils.isEqualTo, the animated slot stays
                // empty; otherwise the value is shown with the captured settings' weight range and
                // formatter symbols and the captured string.
                if (!ExceptionUtils.isEqualTo(bigDecimal, bigDecimal2)) {
                    ReadyState2 settings = (ReadyState2) this.capturedFirst;
                    DateRangeItem.displayRangeItem(null, bigDecimal, settings.normalWeightRange, (String) this.capturedSecond, settings.formatterSymbols, (ComposeContext) composer2, 33344, 1);
                }
                return unit;
            }
            case 2: {
                CompositeMarker compositeMarker3 = (CompositeMarker) obj;
                ZonedDateTime zonedDateTime = (ZonedDateTime) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(compositeMarker3, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(zonedDateTime, "date");
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                IndicationSpec ripple = RippleFactory.rememberRipple(false, 0.0F, 0L, composer3, 0, 7);
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                composerImpl.startReplaceableGroup(-1184766229);
                Object remembered = composerImpl.rememberedValue();
                // The interaction source is remembered inside its own replaceable group so the
                // same instance survives recomposition; a new one is created only while the slot
                // still holds ContextKey.EMPTY.
                InteractionTracker interactions = (InteractionTracker) (remembered == ContextKey.EMPTY ? ComposerRestartHelper.rememberInteractionSource(composerImpl) : remembered);
                composerImpl.end(false);
                Modifier clickable = androidx.compose.foundation.FoundationModifiers.h(modifier, interactions, ripple, false, null, (ColorProvider) this.capturedFirst, 28);
                Locale locale = (Locale) this.capturedSecond;
                Intrinsics.checkNotNullExpressionValue(locale, "$locale");
                // The pattern gives abbreviated weekday, abbreviated month, day of month and year,
                // in the captured locale's language.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEE, MMM d, y", locale);
                Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
                String formatted = zonedDateTime.format(formatter);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                TextFunction.text(formatted, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographyStyles) composerImpl.consume(TypographyLocals.localTypography)).labelStyle, composerImpl, 0, 3072, 57340);
                return unit;
            }
            case 3: {
                CompositeMarker compositeMarker4 = (CompositeMarker) obj;
                BackStackEntry entry4 = (BackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderStackedEntry(compositeMarker4, entry4, composer4);
                return unit;
            }
            case 4:
                // Variant 4 and the default make the same call; renderManufacturerItem tells them
                // apart by variant.
                renderManufacturerItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderManufacturerItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * Draws item i of the captured list as one list row, skipping the body when Compose reports
     * that neither the scope nor the index changed.
     */
    public final void renderManufacturerItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int i4 = 16;
        Object obj = this.capturedSecond;
        Object obj2 = this.capturedFirst;
        int i3 = 4;
        switch (this.variant) {
            case 4: {
                int changed;
                // Bits 1-3 of i2 describe lazyItemScope: when they are 0 the state is unknown, so
                // the composer is asked and the answer recorded as 4 (changed) or 2 (same); bits
                // 4-6 do the same for i with 32 or 16.
                if ((i2 & 14) == 0) {
                    changed = i2 | (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : i3);
                } else {
                    changed = i2;
                }
                // Skipping needs the masked bits to equal 146 = 2 + 16 + 128, both arguments
                // unchanged plus bit 7 from the caller; for example i2 = 128 with both unchanged
                // gives 128 | 2 | 16 = 146.
                if ((((i2 & 112) == 0 ? changed | (((ComposerImpl) composer).changed(i) ? 32 : i4) : changed) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 4: first is a list of ThirdPartyLibrary and second the Context handed to
                // the click lambda; an index outside the list throws from List.get.
                ThirdPartyLibrary thirdPartyLibrary = (ThirdPartyLibrary) ((List) obj2).get(i);
                AddIconCache.listItem(androidx.compose.foundation.FoundationModifiers.i(modifier, false, new DispatchLambda(11, thirdPartyLibrary, (Context) obj), 7), null, null, null, null, Defaults.rememberComposableLambda(751993103, new ItemLambda(thirdPartyLibrary, 14), composer), composer, 196608, 30);
                return;
            }
            default: {
                int changed;
                if ((i2 & 14) == 0) {
                    changed = i2 | (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : i3);
                } else {
                    changed = i2;
                }
                if ((i2 & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(i) ? 32 : i4;
                }
                if ((changed & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Default variant: first is a list of ItemKind and second the UnaryFunction called
                // on click.
                Object item = ((List) obj2).get(i);
                int i5 = 14 & changed;
                ItemKind selectableItem = (ItemKind) item;
                LocalKey localColorScheme = ColorSchemeLocals.localColorScheme;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                Modifier background = androidx.compose.foundation.FoundationModifiers.d(modifier, ((ResetSettings) composerImpl3.consume(localColorScheme)).containerColor);
                composerImpl3.startReplaceableGroup(2092981031);
                UnaryFunction onClick = (UnaryFunction) obj;
                boolean g = composerImpl3.changed(onClick);
                // i5 keeps only bits below 16, so i5 & 112 is 0 and the item is always checked
                // with changed; both changed calls run on every pass, onClick first, and that
                // order must stay fixed for the composer's slots.
                boolean z = ((i5 & 112 ^ 48) > 32 && composerImpl3.changed(selectableItem) || (i5 & 48) == 32) | g;
                Object remembered = composerImpl3.rememberedValue();
                // The click lambda is rebuilt and stored only when onClick or the item changed or
                // nothing has been remembered yet; otherwise the remembered one is reused.
                if (z || remembered == ContextKey.EMPTY) {
                    remembered = new ItemClickLambda(onClick, selectableItem, 2);
                    composerImpl3.updateRememberedValue(remembered);
                }
                ColorProvider colorProvider = (ColorProvider) remembered;
                composerImpl3.end(false);
                Modifier a2 = androidx.compose.foundation.lazy.LazyItemScopeModifiers.a(lazyItemScope, androidx.compose.foundation.FoundationModifiers.i(background, false, colorProvider, 7));
                // The row gets a content lambda for the item as its first slot and an action
                // lambda holding onClick and the item.
                ListItemLayout.item(Defaults.rememberComposableLambda(1509663191, new ContentLambda(selectableItem, 1), composerImpl3), a2, null, null, null, Defaults.rememberComposableLambda(-144101860, new ItemActionLambda(onClick, selectableItem, 1), composerImpl3), null, 0.0F, 0.0F, composerImpl3, 196614, 476);
                return;
            }
        }
    }
}
