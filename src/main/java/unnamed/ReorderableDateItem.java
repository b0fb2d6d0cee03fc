/*
 * Builds a reorderable list of date and time zone items from two variants of one four-argument
 * lambda. Variant 1, made from a list, runs for each lazy list index: it picks the item, makes a
 * variant-0 instance for it that shares the same callbacks and state, and passes that instance
 * through ComposeFunctionHelper.lambdaOf to ReorderableLists.item together with the item's time
 * zone id. Variant 0 receives the dragging flag, drives three spring animations from one
 * transition, builds the modifier from them and calls DateItemViews.dateItem. Both variants read
 * itemHolder.selected and zonedDateTimeState during composition.
 */
package unnamed;

import android.icu.text.LocaleDisplayNames;
import android.icu.text.TimeZoneNames;

import java.time.ZonedDateTime;

import java.util.List;
import java.util.Map;

public final class ReorderableDateItem extends LambdaBase implements ContentSlotProvider {
   // 0: content of a single reorderable item, 1: entry of the item list
   public final int $arity;
   public final LocaleSpec locale;
   public final UnaryFunction onMove;
   public final UnaryFunction onDragStart;
   public final UnaryFunction onDragEnd;
   public final LocaleDisplayNames localeDisplayNames;
   public final MutableStateHolder zonedDateTimeState;
   public final ItemHolder itemHolder;
   public final TimeZoneNames timeZoneNames;
   /**
    * Holds a DateItemData in variant 0 and a List of them in variant 1; invoke casts it to match
    * $arity.
    */
   public final Object data;
   /**
    * Item constructor; it sets $arity to 0, so invoke takes the single-item branch.
    */
   public ReorderableDateItem(ItemHolder itemHolder, DateItemData item, LocaleSpec locale, TimeZoneNames timeZoneNames, LocaleDisplayNames localeDisplayNames, MutableStateHolder zonedDateTimeState, UnaryFunction onMove, UnaryFunction onDragStart, UnaryFunction onDragEnd) {
      super(4);
      this.$arity = 0;
      this.itemHolder = itemHolder;
      this.data = item;
      this.locale = locale;
      this.timeZoneNames = timeZoneNames;
      this.localeDisplayNames = localeDisplayNames;
      this.zonedDateTimeState = zonedDateTimeState;
      this.onMove = onMove;
      this.onDragStart = onDragStart;
      this.onDragEnd = onDragEnd;
   }

   /**
    * List constructor; it sets $arity to 1, and invoke then treats valueArg as an index into the
    * list.
    */
   public ReorderableDateItem(List items, LocaleSpec locale, ItemHolder itemHolder, TimeZoneNames timeZoneNames, LocaleDisplayNames localeDisplayNames, MutableStateHolder zonedDateTimeState, UnaryFunction onMove, UnaryFunction onDragStart, UnaryFunction onDragEnd) {
      super(4);
      this.$arity = 1;
      this.data = items;
      this.locale = locale;
      this.itemHolder = itemHolder;
      this.timeZoneNames = timeZoneNames;
      this.localeDisplayNames = localeDisplayNames;
      this.zonedDateTimeState = zonedDateTimeState;
      this.onMove = onMove;
      this.onDragStart = onDragStart;
      this.onDragEnd = onDragEnd;
   }

   @Override
   public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
      kotlin.Unit result = KotlinUnit.a;
      Number zero = 0;
      // 16 is ORed into the changed bits when h or e returns false, and 32 when it returns true.
      int defaultFlag = 16;
      int variant = this.$arity;
      Object payload = this.data;
      switch(variant) {
         case 0:
            {
               ReorderableScope scope = (ReorderableScope)scopeArg;
               boolean dragging = (Boolean)valueArg;
               CombinedComposer composer = (CombinedComposer)composerArg;
               int changed = ((Number)changedArg).intValue();
               KotlinIntrinsics.checkNotNullParameter(scope, "$this$ReorderableItem");
               // This applies only when bits 4 to 6 of changed are clear: starting from changed 0,
               // h(dragging) true gives 32 and false gives 16.
               if ((changed & 0x70) == 0) {
                  changed |= ((RuntimeComposerImpl)composer).h(dragging) ? 32 : defaultFlag;
               }

               // 0x2d1 is the mask and 144 is 0x90. With exactly that pattern, and when A() is
               // true, this calls P() and returns KotlinUnit.a without rendering.
               if ((changed & 0x2d1) == 144) {
                  RuntimeComposerImpl hh = (RuntimeComposerImpl)composer;
                  if (hh.A()) {
                     hh.P();
                     return result;
                  }
               }

               DateItemData selected = this.itemHolder.selected;
               DateItemData item = (DateItemData)payload;
               // The item counts as selected when areEqual finds it equal to the holder's selected
               // item.
               boolean isSelected = KotlinIntrinsics.areEqual(selected, item);
               // The dragging bits are shifted into the transition's flag: changed 32 gives 32 >>
               // 3 = 4, then 4 & 0xe = 4, then 4 | 0x30 = 52.
               Transition transition = Animations.createTransition(dragging, "draggedTransition", composer, changed >> 3 & 0xe | 0x30, 0);
               RuntimeComposerImpl hh = (RuntimeComposerImpl)composer;
               // The X and r(false) calls in this block pair up, five of each, in nested order.
               // Each of the three animation blocks keeps that balance, so add or remove these
               // calls only in pairs.
               hh.X(184732935);
               ValueConverter dpConverter = ValueConverters.dpConverter;
               hh.X(-142660079);
               boolean initialDragging = (Boolean)transition.b();
               hh.X(-750971308);
               // Elevation is 8 while dragging and 0 otherwise; it is read once for the
               // transition's b() state and once for its d() state.
               float initialElevation = initialDragging ? (float)8 : 0;
               hh.r(false);
               DpValue initialElevationDp = new DpValue(initialElevation);
               boolean targetDragging = (Boolean)transition.d();
               hh.X(-750971308);
               float targetElevation = targetDragging ? (float)8 : 0;
               hh.r(false);
               DpValue targetElevationDp = new DpValue(targetElevation);
               transition.c();
               zero.intValue();
               hh.X(-575880366);
               Map thresholds = ThresholdTable.values;
               FiniteAnimationSpec elevationSpec = Animations.springSpec(0.0F, new DpValue(0.1F), 3);
               hh.r(false);
               // animate receives both end values, the spring spec and the dp converter; its state
               // is read later, when the modifier is built.
               ValueState elevationState = Animations.animate(transition, initialElevationDp, targetElevationDp, elevationSpec, dpConverter, hh);
               hh.r(false);
               hh.r(false);
               hh.X(184732935);
               hh.X(-142660079);
               boolean initialTonalDragging = (Boolean)transition.b();
               hh.X(-1397141035);
               // Tonal elevation runs from 2 at rest to 8 while dragging, and it sets the surface
               // colour further down.
               float initialTonal = initialTonalDragging ? (float)8 : 2;
               hh.r(false);
               DpValue initialTonalDp = new DpValue(initialTonal);
               boolean targetTonalDragging = (Boolean)transition.d();
               hh.X(-1397141035);
               float targetTonal = targetTonalDragging ? 8 : 2;
               hh.r(false);
               DpValue targetTonalDp = new DpValue(targetTonal);
               transition.c();
               zero.intValue();
               hh.X(-575880366);
               FiniteAnimationSpec tonalSpec = Animations.springSpec(0.0F, new DpValue(0.1F), 3);
               hh.r(false);
               ValueState tonalState = Animations.animate(transition, initialTonalDp, targetTonalDp, tonalSpec, dpConverter, hh);
               hh.r(false);
               hh.r(false);
               hh.X(1318902782);
               ValueConverter intConverter = ValueConverters.intConverter;
               hh.X(-142660079);
               boolean initialCornerDragging = (Boolean)transition.b();
               hh.X(211798779);
               // The corner percent is 25 while dragging and 15 otherwise, animated as an Integer
               // through the int converter.
               int initialCorner = initialCornerDragging ? 25 : 15;
               hh.r(false);
               Integer initialCornerValue = initialCorner;
               boolean targetCornerDragging = (Boolean)transition.d();
               hh.X(211798779);
               int targetCorner = targetCornerDragging ? 25 : 15;
               hh.r(false);
               Integer targetCornerValue = targetCorner;
               transition.c();
               zero.intValue();
               hh.X(-785273069);
               // This spec passes the int 1 where the dp blocks pass DpValue(0.1F).
               FiniteAnimationSpec cornerSpec = Animations.springSpec(0.0F, 1, 3);
               hh.r(false);
               ValueState cornerState = Animations.animate(transition, initialCornerValue, targetCornerValue, cornerSpec, intConverter, hh);
               hh.r(false);
               hh.r(false);
               // The animated values are read here, so the modifier follows the transition. From
               // the inside out: elevation, then the corner percent, then the surface colour, then
               // KotlinIntrinsics.t0 with the locale.
               UiModifier itemModifier = KotlinIntrinsics.t0(androidx.compose.foundation.FoundationModifiers.d(androidx.compose.ui.draw.DrawModifiers.b(androidx.compose.foundation.layout.FoundationLayoutFunctions.p(UiModifierDefaults.DEFAULT,
                     ((DpValue)elevationState.getValue()).value), CornerShapes.percent(((Number)cornerState.getValue()).intValue())),
                     ThemeColorUtils.surfaceAtElevation((ResetSettings)hh.l(ThemeColorUtils.localColors), ((DpValue)tonalState.getValue()).value)), this.locale);
               // The current time is read from the shared state at each composition and passed to
               // the item view.
               ZonedDateTime dateTime = (ZonedDateTime)this.zonedDateTimeState.getValue();
               ToggleCallback moveCallback = new ToggleCallback(onMove, isSelected, item, 6);
               // The drag-start and drag-end callbacks wrap their function together with the same
               // item; the final int, 0 or 1, is the only other argument that differs.
               DateItemCallback dragStartCallback = new DateItemCallback(onDragStart, item, 0);
               UnaryFunction dragEnd;
               DateItemCallback dragEndCallback = new DateItemCallback(dragEnd = this.onDragEnd, item, 1);
               // onDragEnd is used twice: once in dragEndCallback and once in this PairedLambda
               // built with 18.
               PairedLambda dragEndAction = new PairedLambda(18, dragEnd, item);
               TimeZoneNames zoneNames = this.timeZoneNames;
               // Both name objects go through checkNotNullExpressionValue, with their field names,
               // before they are used.
               KotlinIntrinsics.checkNotNullExpressionValue(zoneNames, "$timeZoneNames");
               LocaleDisplayNames displayNames = this.localeDisplayNames;
               KotlinIntrinsics.checkNotNullExpressionValue(displayNames, "$localeDisplayNames");
               // changed << 6 moves bits 4 to 6 up under the 0x1c00 mask: changed 32 gives 0x800,
               // and ORed with 0x40000240 the flag becomes 0x40000A40.
               DateItemViews.dateItem(itemModifier, item, dateTime, dragging, isSelected, moveCallback, dragStartCallback, dragEndCallback, dragEndAction, zoneNames, displayNames, hh,
                     changed << 6 & 0x1c00 | 0x40000240, 8);
               return result;
            }
         default:
            {
               LazyListItemScope scope = (LazyListItemScope)scopeArg;
               int index = ((Number)valueArg).intValue();
               CombinedComposer composer = (CombinedComposer)composerArg;
               int changed = ((Number)changedArg).intValue();
               int flags;
               // Starting from changed 0, g(scope) true sets 4 and false sets 2; if any of bits 1
               // to 3 is already set, changed is kept as it is.
               if ((changed & 0xe) == 0) {
                  flags = (((RuntimeComposerImpl)composer).g(scope) ? 4 : 2) | changed;
               } else {
                  flags = changed;
               }

               if ((changed & 0x70) == 0) {
                  // This tests changed, not flags, so the index bits are added only when the
                  // caller left bits 4 to 6 clear.
                  flags |= ((RuntimeComposerImpl)composer).e(index) ? 32 : defaultFlag;
               }

               // With flags 18, as from changed 0 with both checks false, 18 & 0x2db is 18 and not
               // 146, so the item renders; 146 needs bit 7, which only the caller's changed can
               // set.
               if ((flags & 0x2db) == 146) {
                  RuntimeComposerImpl hh = (RuntimeComposerImpl)composer;
                  if (hh.A()) {
                     hh.P();
                     return result;
                  }
               }

               // An index outside the list makes List.get throw IndexOutOfBoundsException.
               DateItemData item = (DateItemData)((List)payload).get(index);
               LocaleSpec locale = this.locale;
               String id = item.timeZone.getID();
               ReorderableDateItem itemContent;
               // A new variant-0 instance is made on each call, sharing this instance's holder,
               // name objects, time state and callbacks.
               itemContent = new ReorderableDateItem(itemHolder, item, this.locale, this.timeZoneNames, this.localeDisplayNames, this.zonedDateTimeState, onMove, onDragStart, this.onDragEnd);
               // Only the scope bits of flags reach the call: flags 18 gives 18 & 0xe = 2, so the
               // flag passed is 0x180002.
               ReorderableLists.item(scope, locale, id, null, null, false, ComposeFunctionHelper.lambdaOf(-387646474, itemContent, composer), composer, 0x180000 | flags & 0xe & 0xe | 0,
                     28);
               return result;
            }
      }
   }
}
