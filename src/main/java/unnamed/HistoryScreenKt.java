/*
 * Builds a history screen by calling the composer API directly. Each function opens a restart
 * group, emits its layout, and stores an update object holding its own arguments in the returned
 * RestartScope so it can be run again. HistoryScreen hands the list's emptiness flag and a
 * HistoryScreenContent lambda to contentOrPlaceholder. HistoryList remembers a list state, starts
 * effects keyed on the scroll value and on the items, and emits a lazy column. HistoryItemCard
 * lays out one item as a fixed-height row with a Surface and a column holding the expression over
 * its dimmed result; EmptyHistory shows a cached history icon above a text.
 */
package unnamed;

import com.mmb.calculator.R;

import java.util.List;

public abstract class HistoryScreenKt {
   /**
    * Passed to SizeKt.h both for each card row and for EmptyHistory's inner column, so the two
    * share this value.
    */
   public static final float rowHeight;

   static {
      rowHeight = 108;
   }

   public static final void HistoryScreen(UiModifier modifier, List historyItems, FormatterSymbols formatterSymbols, UnaryFunction addTokens, UnaryFunction onDelete, boolean scrollToOriginal, ComposerHandle composer, int changed) {
      Checks.checkParameterNotNull(modifier, "modifier");
      Checks.checkParameterNotNull(historyItems, "historyItems");
      Checks.checkParameterNotNull(formatterSymbols, "formatterSymbols");
      Checks.checkParameterNotNull(addTokens, "addTokens");
      Checks.checkParameterNotNull(onDelete, "onDelete");
      // The handle must be a ComposerEngine; the cast throws ClassCastException for any other
      // ComposerHandle.
      ComposerEngine engine = (ComposerEngine) composer;
      engine.startRestartGroup(-1063950770);
      ComposeErrors.contentOrPlaceholder(
         historyItems.isEmpty(), null, null, "History list", ComposableLambdas.create(20802735, new HistoryScreenContent(modifier, historyItems, formatterSymbols, addTokens, onDelete, scrollToOriginal), engine), engine, 27648, 6
      );
      // A null scope leaves nothing to attach; otherwise the block gets every argument plus
      // changed, and the trailing 0 tells this use of HistoryScreenUpdate apart from
      // HistoryList's, which passes 1.
      RestartScope scope = engine.endRestartGroup();
      if (scope != null) {
         scope.block = new HistoryScreenUpdate(modifier, historyItems, formatterSymbols, addTokens, onDelete, scrollToOriginal, changed, 0);
      }
   }

   public static final void HistoryList(UiModifier modifier, List historyItems, FormatterSymbols formatterSymbols, UnaryFunction addTokens, UnaryFunction onDelete, boolean scrollToOriginal, ComposerHandle composer, int changed) {
      ComposerEngine engine = (ComposerEngine) composer;
      engine.startRestartGroup(2059056605);
      ListState listState = LazyListStates.remember(0, engine, 3);
      // The scroll handler comes from the LocalScrollHandler composition local and is handed to
      // ScrollToBottomEffect.
      ScrollHandler initialOffset = (ScrollHandler) engine.consume(CompositionLocals.LocalScrollHandler);
      // Keyed on the list's current scroll value, so this effect is tied to listState rather than
      // to the items.
      DialogHost.launchEffect(listState.getScrollValue(), new ScrollToBottomEffect(initialOffset, null), engine);
      engine.startReplaceableGroup(1396324869);
      // True if scrollToOriginal or listState calls for a new effect. With (changed & 0x30000) ==
      // 0x20000 the left part is true at once; otherwise engine.changed(scrollToOriginal) is asked
      // only when (changed & 0x70000) ^ 0x30000 exceeds 0x20000. The non-short-circuit | makes
      // engine.changed(listState) run on every pass, whatever the left part gives.
      boolean invalid = ((changed & 0x70000 ^ 0x30000) > 131072 && engine.changed(scrollToOriginal) || (changed & 0x30000) == 131072) | engine.changed(listState);
      Object effect = engine.rememberedValue();
      // Recreated on first composition, when the slot still holds SlotValues.EMPTY, or when
      // invalid is true; otherwise the remembered HistoryListEffect is reused.
      if (invalid || effect == SlotValues.EMPTY) {
         effect = new HistoryListEffect(scrollToOriginal, listState, null);
         engine.updateRememberedValue(effect);
      }
      ComposeSlot effectBlock = (ComposeSlot) effect;
      engine.end(false);
      // Keyed on historyItems, so a different list runs the remembered effect with the current
      // scrollToOriginal and listState.
      DialogHost.launchEffect(historyItems, effectBlock, engine);
      // Only changed & 0xe from the caller's flags is forwarded, combined with 0xc00;
      // HistoryListItems captures the items and all callbacks for the rows.
      ComposeErrors.lazyColumn(
         modifier,
         listState,
         null,
         true,
         null,
         null,
         null,
         false,
         new HistoryListItems(historyItems, formatterSymbols, addTokens, scrollToOriginal, onDelete, 2),
         engine,
         changed & 0xe | 0xc00,
         244
      );
      RestartScope scope = engine.endRestartGroup();
      if (scope != null) {
         // Same update class as HistoryScreen with trailing 1, so a restart re-enters with
         // identical arguments.
         scope.block = new HistoryScreenUpdate(modifier, historyItems, formatterSymbols, addTokens, onDelete, scrollToOriginal, changed, 1);
      }
   }

   public static final void HistoryItemCard(UiModifier modifier, HistoryItem item, FormatterSymbols formatterSymbols, UnaryFunction addTokens, ColorProvider onDelete, boolean scrollToOriginal, ComposerHandle composer, int changed, int defaults) {
      ComposerEngine engine = (ComposerEngine) composer;
      engine.startRestartGroup(142946617);
      EmptyModifier empty = EmptyModifier.INSTANCE;
      UiModifier actualModifier;
      // Bit 1 of defaults selects the default modifier: defaults = 1 uses EmptyModifier and
      // ignores the modifier argument, defaults = 0 uses the argument.
      if ((defaults & 1) != 0) {
         actualModifier = empty;
      } else {
         actualModifier = modifier;
      }
      UiModifier rowModifier = androidx.compose.foundation.layout.SizeKt.h(actualModifier, rowHeight);
      VerticalAlign centerVertically = Alignments.CenterVertically;
      engine.startReplaceableGroup(693286680);
      MeasureStrategy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangements.Start, centerVertically, engine);
      engine.startReplaceableGroup(-1323940314);
      int rowKeyHash = engine.compoundKeyHash;
      LocalValueMap rowLocals = engine.currentCompositionLocalScope();
      NodeConstructor constructor = NodeSetters.Constructor;
      ContentMaterializer rowContent = androidx.compose.ui.layout.LayoutKt.j(rowModifier);
      // Node emission needs a NodeApplier; the flag is computed once here and reused for the
      // column node's check below.
      boolean validApplier = engine.applier instanceof NodeApplier;
      if (!validApplier) {
         ComposeErrors.throwComposeError();
         throw null;
      }
      engine.validateNode();
      // Inserting creates a fresh layout node with the shared constructor; otherwise the node
      // already at this position is reused and the setters below update it.
      if (engine.inserting) {
         engine.createNode(constructor);
      } else {
         engine.useNode();
      }
      NodeUpdater setMeasurePolicy = NodeSetters.SetMeasurePolicy;
      Transitions.setNodeValue(engine, rowMeasurePolicy, setMeasurePolicy);
      NodeUpdater setCompositionLocals = NodeSetters.SetCompositionLocals;
      Transitions.setNodeValue(engine, rowLocals, setCompositionLocals);
      NodeUpdater setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
      // The key hash is written on insertion or when the remembered value differs from rowKeyHash,
      // so an unchanged node is not rewritten each pass.
      if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), rowKeyHash)) {
         ComposerRestartHelper.setCompositeKeyHash(rowKeyHash, engine, rowKeyHash, setCompositeKeyHash);
      }
      ComposerRestartHelper.materialize(0, rowContent, new NodeSetterFactory(engine), engine, 2058660585);
      LayoutWeightModifierFactory rowScope = LayoutWeightModifierFactory.INSTANCE;
      // The Surface is given scrollToOriginal and a SettingsItemContent2 lambda around onDelete;
      // its flags take changed >> 12 & 0x70 joined with 0x180006.
      FlowCollectorUtil.Surface(
         rowScope,
         scrollToOriginal,
         null,
         null,
         null,
         null,
         ComposableLambdas.create(-1740037259, new SettingsItemContent2(onDelete, 1), engine),
         engine,
         changed >> 12 & 0x70 | 0x180006,
         30
      );
      // Weight 1.0 with fill true in the row scope, children aligned to the End edge;
      // EmptyModifier is the base rather than actualModifier, which went to the row.
      UiModifier columnModifier = androidx.compose.foundation.layout.SizeKt.d(rowScope.weight(empty, 1.0F, true));
      ColumnArrangement top = Arrangements.Top;
      HorizontalAlign end = Alignments.End;
      engine.startReplaceableGroup(-483455358);
      MeasureStrategy columnMeasurePolicy = ColumnLayouts.measurePolicy(top, end, engine);
      engine.startReplaceableGroup(-1323940314);
      int columnKeyHash = engine.compoundKeyHash;
      LocalValueMap columnLocals = engine.currentCompositionLocalScope();
      ContentMaterializer columnContent = androidx.compose.ui.layout.LayoutKt.j(columnModifier);
      if (!validApplier) {
         ComposeErrors.throwComposeError();
         throw null;
      }
      engine.validateNode();
      if (engine.inserting) {
         engine.createNode(constructor);
      } else {
         engine.useNode();
      }
      Transitions.setNodeValue(engine, columnMeasurePolicy, setMeasurePolicy);
      Transitions.setNodeValue(engine, columnLocals, setCompositionLocals);
      if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), columnKeyHash)) {
         ComposerRestartHelper.setCompositeKeyHash(columnKeyHash, engine, columnKeyHash, setCompositeKeyHash);
      }
      columnContent.invoke(new NodeSetterFactory(engine), engine, Integer.valueOf(0));
      engine.startReplaceableGroup(2058660585);
      UiModifier expressionModifier = androidx.compose.foundation.layout.SizeKt.g(empty);
      String expression = item.expression;
      LocalKey labelStyle = ComposeKeys2.LabelStyle;
      // Expression line styled with the typography from the LabelStyle local; its action is
      // HistoryItemAction kind 1 holding addTokens and the item.
      DialogHost.formattedText(
         expressionModifier,
         expression,
         formatterSymbols,
         ((ResetSettings) engine.consume(labelStyle)).typography,
         new HistoryItemAction(addTokens, item, 1),
         engine,
         518,
         0
      );
      // The result line reuses that typography at alpha 0.5 so it reads dimmer than the
      // expression, and gets kind 2 of the same action.
      DialogHost.formattedText(
         androidx.compose.foundation.layout.SizeKt.g(empty),
         item.result,
         formatterSymbols,
         ColorDefaults.withAlpha(((ResetSettings) engine.consume(labelStyle)).typography, 0.5F),
         new HistoryItemAction(addTokens, item, 2),
         engine,
         518,
         0
      );
      // These closing calls undo the column's groups and node and then the row's, in reverse of
      // how they were opened; adding or removing a start call above needs a matching end here.
      ComposerRestartHelper.endNodeGroups(engine, false, true, false, false);
      engine.end(false);
      engine.end(true);
      engine.end(false);
      engine.end(false);
      RestartScope scope = engine.endRestartGroup();
      if (scope != null) {
         // Stores actualModifier, so a replay passes the already resolved modifier together with
         // the original defaults bits.
         scope.block = new HistoryItemCardUpdate(actualModifier, item, formatterSymbols, addTokens, onDelete, scrollToOriginal, changed, defaults);
      }
   }

   public static final void EmptyHistory(UiModifier modifier, ComposerHandle composer, int changed) {
      ComposerEngine engine = (ComposerEngine) composer;
      engine.startRestartGroup(-865300902);
      // Skips when nothing changed and the engine allows it. If (changed & 0xe) is 0, changed
      // gains 4 when modifier differs and 2 otherwise: with changed = 0 and the same modifier the
      // value is 2, 2 & 0xb = 2, so the body is skipped while engine.skipping() holds; a new
      // modifier gives 4, 4 & 0xb = 0, and the body runs.
      if ((((changed & 0xe) == 0 ? (engine.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && engine.skipping()) {
         engine.skipToGroupEnd();
      } else {
         // Both columns stack from the top and centre horizontally; the inner one is built on
         // EmptyModifier with rowHeight and wraps the icon and text.
         UiModifier outerModifier = androidx.compose.foundation.layout.SizeKt.u(modifier, true, 1);
         ColumnArrangement top = Arrangements.Top;
         HorizontalAlign centerHorizontally = Alignments.CenterHorizontally;
         engine.startReplaceableGroup(-483455358);
         MeasureStrategy columnMeasurePolicy = ColumnLayouts.measurePolicy(top, centerHorizontally, engine);
         engine.startReplaceableGroup(-1323940314);
         int outerKeyHash = engine.compoundKeyHash;
         LocalValueMap outerLocals = engine.currentCompositionLocalScope();
         NodeConstructor constructor = NodeSetters.Constructor;
         ContentMaterializer outerContent = androidx.compose.ui.layout.LayoutKt.j(outerModifier);
         boolean validApplier = engine.applier instanceof NodeApplier;
         if (!validApplier) {
            ComposeErrors.throwComposeError();
            throw null;
         }
         engine.validateNode();
         if (engine.inserting) {
            engine.createNode(constructor);
         } else {
            engine.useNode();
         }
         NodeUpdater setMeasurePolicy = NodeSetters.SetMeasurePolicy;
         Transitions.setNodeValue(engine, columnMeasurePolicy, setMeasurePolicy);
         NodeUpdater setCompositionLocals = NodeSetters.SetCompositionLocals;
         Transitions.setNodeValue(engine, outerLocals, setCompositionLocals);
         NodeUpdater setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
         if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), outerKeyHash)) {
            ComposerRestartHelper.setCompositeKeyHash(outerKeyHash, engine, outerKeyHash, setCompositeKeyHash);
         }
         ComposerRestartHelper.materialize(0, outerContent, new NodeSetterFactory(engine), engine, 2058660585);
         UiModifier innerModifier = androidx.compose.foundation.layout.SizeKt.h(EmptyModifier.INSTANCE, rowHeight);
         engine.startReplaceableGroup(-483455358);
         MeasureStrategy innerMeasurePolicy = ColumnLayouts.measurePolicy(top, centerHorizontally, engine);
         engine.startReplaceableGroup(-1323940314);
         int innerKeyHash = engine.compoundKeyHash;
         LocalValueMap innerLocals = engine.currentCompositionLocalScope();
         ContentMaterializer innerContent = androidx.compose.ui.layout.LayoutKt.j(innerModifier);
         if (!validApplier) {
            ComposeErrors.throwComposeError();
            throw null;
         }
         engine.validateNode();
         if (engine.inserting) {
            engine.createNode(constructor);
         } else {
            engine.useNode();
         }
         Transitions.setNodeValue(engine, innerMeasurePolicy, setMeasurePolicy);
         Transitions.setNodeValue(engine, innerLocals, setCompositionLocals);
         if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), innerKeyHash)) {
            ComposerRestartHelper.setCompositeKeyHash(innerKeyHash, engine, innerKeyHash, setCompositeKeyHash);
         }
         ComposerRestartHelper.materialize(0, innerContent, new NodeSetterFactory(engine), engine, 2058660585);
         // Built on the first call and stored in the static CoroutineSupport.historyIcon, so later
         // compositions skip the path construction.
         VectorIcon historyIcon = CoroutineSupport.historyIcon;
         if (historyIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.History", 24.0F, 24.0F, false, 96);
            int defaultFillType = NodeTypeUtils.DEFAULT_VALUE;
            SolidBrush fill = new SolidBrush(ColorDefaults.DEFAULT_COLOR);
            VectorPathBuilder path = PathBuilderFactory.create(13.0F, 3.0F);
            path.relativeCurveTo(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.lineTo(1.0F, 12.0F);
            path.relativeLineTo(3.89F, 3.89F);
            path.relativeLineTo(0.07F, 0.14F);
            path.lineTo(9.0F, 12.0F);
            path.lineTo(6.0F, 12.0F);
            path.relativeCurveTo(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.relativeReflectiveCurveTo(7.0F, 3.13F, 7.0F, 7.0F);
            path.relativeReflectiveCurveTo(-3.13F, 7.0F, -7.0F, 7.0F);
            path.relativeCurveTo(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
            path.relativeLineTo(-1.42F, 1.42F);
            path.arcTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
            path.relativeCurveTo(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.relativeReflectiveCurveTo(-4.03F, -9.0F, -9.0F, -9.0F);
            path.close();
            path.moveTo(12.0F, 8.0F);
            path.verticalLineTo(5.0F);
            path.relativeLineTo(4.28F, 2.54F);
            path.relativeLineTo(0.72F, -1.21F);
            path.relativeLineTo(-3.5F, -2.08F);
            path.lineTo(13.5F, 8.0F);
            path.lineTo(12.0F, 8.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
            historyIcon = builder.build();
            CoroutineSupport.historyIcon = historyIcon;
         }

         // The calculator_no_history string is passed to icon here and again to Text below, so
         // both carry the same wording.
         StaticGroupJoinKt.icon(
            historyIcon,
            Strings.stringResource(R.string.calculator_no_history, engine),
            null,
            0L,
            engine,
            0,
            12
         );
         String noHistory = Strings.stringResource(R.string.calculator_no_history, engine);
         TextFunction.Text(
            noHistory,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            engine,
            0,
            0,
            131070
         );
         // The first call closes the inner column and the second the outer one, matching the two
         // layouts opened above.
         ComposerRestartHelper.endNodeGroups(engine, false, true, false, false);
         ComposerRestartHelper.endNodeGroups(engine, false, true, false, false);
      }

      RestartScope scope = engine.endRestartGroup();
      if (scope != null) {
         scope.block = new EmptyHistoryUpdate(modifier, changed, 3);
      }
   }
}
