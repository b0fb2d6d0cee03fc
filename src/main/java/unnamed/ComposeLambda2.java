/*
 * A single three-argument composable lambda whose kind field picks one of nine calculator UI
 * bodies, with the three stored objects cast to whatever that body needs. invoke sends kinds 0 and
 * 3 to drawTextField and kinds 1 and 2 to drawBoxWithConstraints, where kind is switched on again.
 * Kinds 4 to 7 and every other kind are drawn inline: a row of four key icons, two display lines,
 * a radio option, a lazy list, and a column with time and delete actions. Each body reads colours
 * and context through the composer, and every invoke path returns Unit.
 */
package unnamed;

import android.content.Context;

import com.mmb.calculator.R;

import java.time.ZonedDateTime;

import java.util.ArrayList;

public final class ComposeLambda2 extends LambdaBase implements ComposeFunction {
   /**
    * Fixed for the object's life; it picks the branch both in invoke and inside the two helper
    * methods.
    */
   public final int kind;
   /**
    * The three captured values have no fixed type: owner is an expression string in kind 5 but a
    * MonetMode in kind 6, so pairing a kind with the wrong payload fails with a
    * ClassCastException.
    */
   public final Object owner;
   public final Object content;
   public final Object callback;

   public ComposeLambda2(Object owner, int kind, Object content, Object callback) {
      // Passes 3 to the lambda base, matching invoke's three parameters.
      super(3);
      this.kind = kind;
      this.owner = owner;
      this.content = content;
      this.callback = callback;
   }

   /**
    * The first argument is the receiver scope, the second the composer and the third the changed
    * flags as a Number; kinds 4, 5 and the default read the flags but do not use them.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // The composer returns this sentinel from rememberedValue when nothing has been stored yet;
      // kind 6 and the default compare against it.
      SentinelKeyType empty = ContextKey.EMPTY;
      kotlin.Unit unit = UnitValue.INSTANCE;
      int kind = this.kind;
      Object callback = this.callback;
      Object content = this.content;
      Object owner = this.owner;
      switch (kind) {
         case 0:
            this.drawTextField((ComposeSlot)first, (UiComposer)second, ((Number)third).intValue());
            return unit;
         case 1:
            this.drawBoxWithConstraints((ConstraintsScope)first, (UiComposer)second, ((Number)third).intValue());
            return unit;
         case 2:
            this.drawBoxWithConstraints((ConstraintsScope)first, (UiComposer)second, ((Number)third).intValue());
            return unit;
         case 3:
            this.drawTextField((ComposeSlot)first, (UiComposer)second, ((Number)third).intValue());
            return unit;
         case 4: {
            RowContentScope row = (RowContentScope)first;
            UiComposer composer = (UiComposer)second;
            ((Number)third).intValue();
            Checks.checkNotNullParameter(row, "$this$Row");
            // One modifier instance is shared by all four icons, so they size alike in the row.
            SizedModifier modifier = new SizedModifier(RowSizing.INSTANCE);
            ResetKey colorsKey = LocalKeys.CALC_COLORS;
            UiComposerImpl impl = (UiComposerImpl)composer;
            // Each icon reads CALC_COLORS afresh; the click actions come from owner and content,
            // invoked with no arguments, and from callback, invoked with the symbol to insert.
            CoroutineSupport.IconKey(modifier, ((CalcColors)impl.consume(colorsKey)).clearColor, R.drawable.clear, null, (ClickAction)((ColorProvider)owner).invoke(), composer, 32832, 8);
            CoroutineSupport.IconKey(modifier, ((CalcColors)impl.consume(colorsKey)).operatorColor, R.drawable.brackets, null, (ClickAction)((ColorProvider)content).invoke(), composer, 32832, 8);
            ThemedColor operatorColor = ((CalcColors)impl.consume(colorsKey)).operatorColor;
            UnaryFunction onSymbol = (UnaryFunction)callback;
            // The percent key passes "%" and the divide key passes the division sign to the same
            // callback.
            CoroutineSupport.IconKey(modifier, operatorColor, R.drawable.percent, null, (ClickAction)onSymbol.invoke("%"), composer, 32832, 8);
            CoroutineSupport.IconKey(modifier, ((CalcColors)impl.consume(colorsKey)).operatorColor, R.drawable.divide, null, (ClickAction)onSymbol.invoke("\u00f7"), composer, 32832, 8);
            return unit;
         }
         case 5: {
            ColumnContentScope column = (ColumnContentScope)first;
            UiComposer composer = (UiComposer)second;
            ((Number)third).intValue();
            Checks.checkNotNullParameter(column, "$this$Column");
            SizedModifier modifier = new SizedModifier(ColumnSizing.INSTANCE);
            String expression = (String)owner;
            NumberFormatSpec format = (NumberFormatSpec)content;
            // owner is the expression and callback the result; both are localized with the same
            // format before display.
            String expressionText = FormatterUtilsKt.localize(expression, format);
            long expressionSize = TextHelpers.toSp(36);
            ResetKey colorsKey = LocalKeys.CALC_COLORS;
            UiComposerImpl impl = (UiComposerImpl)composer;
            ThemedColor displayColor = ((CalcColors)impl.consume(colorsKey)).displayColor;
            // Both display lines request 36 sp text; only the second differs in colour.
            TextHelpers.AutoSizeText(expressionText, modifier, new DisplayStyle(displayColor, new FontSizeValue(expressionSize), new FontSpec(), 108), 1, composer, 3072, 0);
            String resultText = FormatterUtilsKt.localize((String)callback, format);
            long resultSize = TextHelpers.toSp(36);
            ThemedColor resultColor = ((CalcColors)impl.consume(colorsKey)).displayColor;
            // The context read and the dimmed colour are computed inside their own replaceable
            // group, which is closed before the second line is drawn.
            impl.startReplaceableGroup(777037442);
            // The second line is drawn in the display colour at half opacity.
            long dimmed = ColorDefaults.withAlpha(resultColor.resolve((Context)impl.consume(LocalKeys.CONTEXT)), 0.5F);
            FixedColor fixedColor = new FixedColor(dimmed);
            impl.end(false);
            TextHelpers.AutoSizeText(resultText, modifier, new DisplayStyle(fixedColor, new FontSizeValue(resultSize), new FontSpec(), 108), 1, composer, 3072, 0);
            return unit;
         }
         case 6: {
            DynamicColorScheme item = (DynamicColorScheme)first;
            UiComposer composer = (UiComposer)second;
            int changed = ((Number)third).intValue();
            Checks.checkNotNullParameter(item, "it");
            // When the flags masked with 0x51 equal 16 and the composer is skipping, the group is
            // skipped and the radio is not redrawn.
            if ((changed & 0x51) == 16) {
               UiComposerImpl skipping = (UiComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return unit;
               }
            }

            MonetMode mode = (MonetMode)owner;
            // Selected only when the stored mode (owner) is the same instance as the current mode
            // (content).
            boolean selected = mode == (MonetMode)content;
            UiComposerImpl impl = (UiComposerImpl)composer;
            impl.startReplaceableGroup(-2063173419);
            UnaryFunction onSelect = (UnaryFunction)callback;
            // A bitwise or, not a short-circuit one, so both changed() checks always run.
            boolean invalid = impl.changed(onSelect) | impl.changed(mode);
            Object remembered = impl.rememberedValue();
            // A new click action is built only when either input changed or nothing is remembered
            // yet; otherwise the stored one is reused across recompositions.
            if (invalid || remembered == empty) {
               remembered = new DispatchLambda(8, onSelect, mode);
               impl.updateRememberedValue(remembered);
            }

            ColorProvider onClick = (ColorProvider)remembered;
            impl.end(false);
            Checks.OptionRadio(selected, onClick, impl, 0);
            return unit;
         }
         case 7: {
            ContentPadding padding = (ContentPadding)first;
            UiComposer composer = (UiComposer)second;
            int changed = ((Number)third).intValue();
            Checks.checkNotNullParameter(padding, "padding");
            // If the caller supplied no change bits for padding, compare it now: 4 is or-ed in
            // when it changed, 2 when it did not.
            if ((changed & 0xe) == 0) {
               changed |= ((UiComposerImpl)composer).changed(padding) ? 4 : 2;
            }

            // With the flags masked by 0x5b equal to 18 and the composer skipping, the list is not
            // recomposed.
            if ((changed & 0x5b) == 18) {
               UiComposerImpl impl = (UiComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            // The list's content lambda receives owner, content and callback as a function, a
            // string and a Context.
            ComposeErrors.LazyList(null, null, padding, false, null, null, null, false, new ListContentLambda((UnaryFunction)owner, 26, (String)content, (Context)callback),
                  composer, changed << 6 & 0x380, 251);
            return unit;
         }
         default: {
            // Any kind above 7 lands here: a top-start column holding a choose-time row and a
            // delete row.
            VisibilityScope visibility = (VisibilityScope)first;
            UiComposer composer = (UiComposer)second;
            ((Number)third).intValue();
            Checks.checkNotNullParameter(visibility, "$this$AnimatedVisibility");
            UnaryFunction onTimeSelected = (UnaryFunction)owner;
            ZonedDateTime time = (ZonedDateTime)content;
            MutableValue state = (MutableValue)callback;
            UiComposerImpl impl = (UiComposerImpl)composer;
            // Opens the column group, builds a top-start column measure policy, then creates or
            // reuses the layout node depending on whether the composer is inserting.
            impl.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            LayoutPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            LocalValueMap locals = impl.currentLocalMap();
            NodeCompanion.INSTANCE.getClass();
            LayoutLocalProvider constructor = NodeSetters.CONSTRUCTOR;
            LayoutNodeFactory factory = androidx.compose.ui.layout.LayoutKt.j(modifier);
            // A node can be emitted only with a matching applier; otherwise invalidApplier is
            // called and the branch goes no further.
            if (!(impl.applier instanceof ComposableNodeMarker)) {
               ComposeErrors.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            // On first composition a node is created with the constructor; on recomposition the
            // existing node is reused.
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            // Measure policy and local map are applied on every pass, while the key hash is
            // written only when inserting or when it differs from the remembered value.
            ArchitectureIconCache.applyUpdate(impl, policy, NodeSetters.SET_MEASURE_POLICY);
            ArchitectureIconCache.applyUpdate(impl, locals, NodeSetters.SET_LOCAL_MAP);
            NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
               ComposerRestartHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            ComposerRestartHelper.emitContentWith(0, factory, new ComposerWrapper(impl), impl, 2058660585);
            // Choosing a time dispatches onTimeSelected with the captured time; the same label
            // string serves as the text and as the description.
            CoroutineSupport.ActionRow(ResourceText.stringResource(R.string.select_time_label, impl), ArchitectureIconCache.timeIcon(),
                  ResourceText.stringResource(R.string.select_time_label, impl), new DispatchLambda(12, onTimeSelected, time), impl, 0);
            String deleteLabel = ResourceText.stringResource(R.string.delete_label, impl);
            VectorIcon icon = ComposeErrors.deleteIcon;
            if (icon == null) {
               // Builds the outlined delete icon once and caches it.
               VectorIconBuilder builder = new VectorIconBuilder("Outlined.Delete", 24.0F, 24.0F, false, 96);
               int fillType = PathDefaults.DEFAULT_FILL;
               SolidBrush brush = new SolidBrush(ColorDefaults.BLACK);
               PathBuilder path = new PathBuilder();
               path.moveTo(16.0F, 9.0F);
               path.verticalLineToRelative(10.0F);
               path.horizontalLineTo(8.0F);
               path.verticalLineTo(9.0F);
               path.horizontalLineToRelative(8.0F);
               // The node list is reached directly so a relative move can be appended between
               // builder calls; this same list is later handed to addPath.
               ArrayList nodes = path.nodes;
               nodes.add(new RelativeMove(-1.5F, -6.0F));
               path.horizontalLineToRelative(-5.0F);
               path.lineToRelative(-1.0F, 1.0F);
               path.horizontalLineTo(5.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(14.0F);
               path.verticalLineTo(4.0F);
               path.horizontalLineToRelative(-3.5F);
               path.lineToRelative(-1.0F, -1.0F);
               path.close();
               path.moveTo(18.0F, 7.0F);
               path.horizontalLineTo(6.0F);
               path.verticalLineToRelative(12.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(8.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.verticalLineTo(7.0F);
               path.close();
               // Adds both closed subpaths as one path painted with the black brush.
               VectorIconBuilder.addPath(builder, nodes, brush, 1.0F, 2, 1.0F);
               icon = ComposeErrors.deleteIcon = builder.build();
            }

            String deleteDescription = ResourceText.stringResource(R.string.delete_label, impl);
            impl.startReplaceableGroup(1713544467);
            Object remembered = impl.rememberedValue();
            // When nothing is remembered, rememberAction builds the delete action from state;
            // otherwise the stored action is reused and state is not compared again.
            ColorProvider onDelete = (ColorProvider)(remembered == empty ? ComposerRestartHelper.rememberAction(state, 26, impl) : remembered);
            impl.end(false);
            CoroutineSupport.ActionRow(deleteLabel, icon, deleteDescription, onDelete, impl, 3072);
            // Closes the groups opened for the column before returning.
            ComposerRestartHelper.endGroups(impl, false, true, false, false);
            return unit;
         }
      }
   }

   /**
    * Kind 1 lays out a column and every other kind a row inside a BoxWithConstraints scope, then
    * hands both the layout scope and the constraints scope to the slot.
    */
   public final void drawBoxWithConstraints(ConstraintsScope scope, UiComposer composer, int changed) {
      Integer zero = 0;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      int kind = this.kind;
      Object callback = this.callback;
      Object content = this.content;
      Object owner = this.owner;
      switch (kind) {
         case 1: {
            Checks.checkNotNullParameter(scope, "$this$BoxWithConstraints");
            // Without caller-supplied bits for scope, compare it now: 4 when changed, 2 when not.
            if ((changed & 0xe) == 0) {
               changed |= ((UiComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            if ((changed & 0x5b) == 18) {
               UiComposerImpl skipping = (UiComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            // For kind 1, owner is the vertical arrangement and content the horizontal alignment
            // of the column.
            VerticalArrangement arrangement = (VerticalArrangement)owner;
            HorizontalAlignment alignment = (HorizontalAlignment)content;
            ContentSlotProvider slot = (ContentSlotProvider)callback;
            UiComposerImpl impl = (UiComposerImpl)composer;
            impl.startReplaceableGroup(-483455358);
            LayoutPolicy policy = ColumnPolicies.columnPolicy(arrangement, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            LocalValueMap locals = impl.currentLocalMap();
            NodeCompanion.INSTANCE.getClass();
            LayoutLocalProvider constructor = NodeSetters.CONSTRUCTOR;
            LayoutNodeFactory factory = androidx.compose.ui.layout.LayoutKt.j(modifier);
            if (!(impl.applier instanceof ComposableNodeMarker)) {
               ComposeErrors.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            ArchitectureIconCache.applyUpdate(impl, policy, NodeSetters.SET_MEASURE_POLICY);
            ArchitectureIconCache.applyUpdate(impl, locals, NodeSetters.SET_LOCAL_MAP);
            NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
               ComposerRestartHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            ComposerRestartHelper.emitContent(impl, factory, impl, zero, 2058660585);
            // The slot receives the column scope together with the constraints scope, so its
            // content can use both.
            slot.invoke(ColumnScopeImpl.INSTANCE, scope, impl, changed << 3 & 0x70 | 6);
            // These four end calls close, in reverse, the groups and the node opened above;
            // dropping one would leave the composer's groups unbalanced.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            return;
         }
         // Every kind other than 1 builds a row: owner is the horizontal measurer and content the
         // vertical alignment.
         default: {
            Checks.checkNotNullParameter(scope, "$this$BoxWithConstraints");
            if ((changed & 0xe) == 0) {
               changed |= ((UiComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            if ((changed & 0x5b) == 18) {
               UiComposerImpl skipping = (UiComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            FlexMeasurer arrangement = (FlexMeasurer)owner;
            VerticalAlignment alignment = (VerticalAlignment)content;
            ContentSlotProvider slot = (ContentSlotProvider)callback;
            UiComposerImpl impl = (UiComposerImpl)composer;
            impl.startReplaceableGroup(693286680);
            LayoutPolicy policy = RowPolicies.rowPolicy(arrangement, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            LocalValueMap locals = impl.currentLocalMap();
            NodeCompanion.INSTANCE.getClass();
            LayoutLocalProvider constructor = NodeSetters.CONSTRUCTOR;
            LayoutNodeFactory factory = androidx.compose.ui.layout.LayoutKt.j(modifier);
            if (!(impl.applier instanceof ComposableNodeMarker)) {
               ComposeErrors.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            ArchitectureIconCache.applyUpdate(impl, policy, NodeSetters.SET_MEASURE_POLICY);
            ArchitectureIconCache.applyUpdate(impl, locals, NodeSetters.SET_LOCAL_MAP);
            NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
               ComposerRestartHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            ComposerRestartHelper.emitContent(impl, factory, impl, zero, 2058660585);
            // Same closing rule as the column branch: the four end calls must match the groups and
            // node opened above.
            slot.invoke(LayoutWeightModifierFactory.INSTANCE, scope, impl, changed << 3 & 0x70 | 6);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            return;
         }
      }
   }

   /**
    * Kind 0 draws the decoration box around a text field; any other kind draws an optional
    * placeholder and then the inner field itself.
    */
   public final void drawTextField(ComposeSlot field, UiComposer composer, int changed) {
      int kind = this.kind;
      Object callback = this.callback;
      Object content = this.content;
      Object owner = this.owner;
      switch (kind) {
         case 0: {
            // This branch tests changedInstance with masks 6 and 0x13, unlike the other branch's
            // 0xe and 0x5b.
            if ((changed & 6) == 0) {
               changed |= ((UiComposerImpl)composer).changedInstance(field) ? 4 : 2;
            }

            if ((changed & 0x13) == 18) {
               UiComposerImpl skipping = (UiComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            FieldDecorations decorations = FieldDecorations.INSTANCE;
            // The field text comes from owner's annotated string; content is the interaction
            // tracker and callback the field colours, both also captured by the nested lambda.
            String text = ((SizeHolder)owner).annotated.text;
            VisualTransform transform = RemovalToken.NO_TRANSFORM;
            float none = 0;
            // All four paddings are zero, so the decoration adds no inset around the field.
            PaddingInsets padding = new PaddingInsets(none, none, none, none);
            InteractionTracker interactions = (InteractionTracker)content;
            FieldColors colors = (FieldColors)callback;
            decorations.DecorationBox(text, field, true, true, transform, interactions, false, null, null, null, null, null, null, null, colors, padding,
                  Defaults.composableLambda(composer, -968963953, new androidx.compose.foundation.layout.FoundationComposableLambda(13, interactions, colors)), composer,
                  changed << 3 & 0x70 | 0x36d80, 14352384, 16320);
            return;
         }
         default: {
            Checks.checkNotNullParameter(field, "innerTextField");
            if ((changed & 0xe) == 0) {
               changed |= ((UiComposerImpl)composer).changedInstance(field) ? 4 : 2;
            }

            if ((changed & 0x5b) == 18) {
               UiComposerImpl skipping = (UiComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            UiComposerImpl impl = (UiComposerImpl)composer;
            impl.startReplaceableGroup(-539290034);
            // textEmpty is true only when owner's text has length 0; text "5", for example, hides
            // the placeholder.
            boolean textEmpty = ((SizeHolder)owner).annotated.text.length() == 0;
            String placeholder = (String)content;
            // The placeholder is shown only while the field is empty.
            if (placeholder != null && placeholder.length() != 0 && textEmpty) {
               Checks.checkNotNull(placeholder);
               // The placeholder style is callback's style with the scheme's onSurface colour at
               // half alpha.
               TextFunction.Text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     TextStyleSpec.copyOf(6, 16744446, ColorDefaults.withAlpha(((ResetSettings)impl.consume(ColorSchemeLocals.localColorScheme)).onSurface, 0.5F), 0L, 0L, 0L, null, (TextStyleSpec)callback,
                     null, null, null), impl, 0, 0, 65534);
            }

            impl.end(false);
            // The inner field is always drawn after the placeholder check and gets only the
            // field's change bits.
            field.invoke(impl, changed & 0xe);
            return;
         }
      }
   }
}
