/*
 * Builds one of two dialog bodies as a composable slot called with a composer and change flags.
 * Kind 0 constrains the given modifier, resolves the dialog container shape and draws a surface in
 * the surface color holding DatePickerContentLambda. Kind 1 lays out a column on the surface
 * color: a top bar titled with the PickerState header, then a selection list of its items. Fields
 * typed Object change meaning with kind, so every cast in render relies on the constructor that
 * set kind.
 */
package unnamed;

import java.time.ZonedDateTime;

public final class DateLambda extends LambdaBase implements ComposeSlot {
    /**
     * Set only to 0 or 1 by the two constructors, and read by render to pick a body.
     */
    public final int kind;
    /**
     * For kind 1 these hold other types: modifier is a PickerState, dateForm holds bar colors,
     * title and zonedTime are UnaryFunctions, and label is a ColorProvider.
     */
    public final Object label,title,dateForm,modifier,zonedTime;
    public final ColorProvider onDateSelected;
    public final UnaryFunction onDismiss;

    /**
     * Kind 0: apart from the modifier, every value is forwarded unchanged to
     * DatePickerContentLambda.
     */
    public DateLambda(Modifier modifier, DateFormatter dateForm, ColorProvider onDateSelected, String title, UnaryFunction onDismiss, ZonedDateTime zonedTime, String label){
        super(2);
        this.kind=0;
        this.modifier =modifier;
        this.dateForm=dateForm;
        this.onDateSelected=onDateSelected;
        this.title=title;
        this.onDismiss=onDismiss;
        this.zonedTime=zonedTime;
        this.label=label;
    }

    /**
     * Kind 1: the state supplies the header, items and selection, and the callbacks and colors go
     * to the top bar and the list.
     */
    public DateLambda(PickerState modifier, UnaryFunction onDismiss, ColorProvider onDateSelected, DefaultBarColors dateForm, UnaryFunction title, ColorProvider label, UnaryFunction zonedTime){
        super(2);
        this.kind=1;
        this.modifier =modifier;
        this.onDismiss=onDismiss;
        this.onDateSelected=onDateSelected;
        this.dateForm=dateForm;
        this.title=title;
        this.label=label;
        this.zonedTime=zonedTime;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        kotlin.Unit u = UnitValue.INSTANCE;
        // Both branches make the same call, because render does the kind switch itself.
        switch (kind){
            case 0: render((Composer) p1, ((Number) p2).intValue());
                break;
            default: render((Composer) p1, ((Number) p2).intValue());
        }
        return u;
    }

    public final void render(Composer composer, int $changed){
        switch (kind){
            case 0: {
                // 0xb keeps bits 0, 1 and 3, and the body can be skipped only when they equal 2
                // and the composer is skipping. For example, $changed 3 fails the test, so the
                // dialog is always drawn.
                if (($changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier$iv =
                        androidx.compose.foundation.layout.SizeKt.j(
                                androidx.compose.foundation.layout.SizeKt.o((Modifier) modifier, 360),
                                0.0F,
                                568,1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group brackets only the shape lookup and is closed at once with end(false),
                // so it has no children.
                composerImpl.startReplaceableGroup(700927667);
                CornerShape composable$iv$iv$iv$iv =
                        ShapeTokens.resolve(DialogTokens.containerShape, composerImpl);
                composerImpl.end(false);
                // The surface color is taken from LocalResetSettings during composition.
                long datePickerDialog$content$content =
                        ((ResetSettings) composerImpl.consume(ComposeKeys2.LocalResetSettings)).surfaceColor;

                // dateForm is cast to DateFormat while the constructor accepts a DateFormatter, so
                // the object passed must be both, or the cast throws.
                Surfaces.surface(
                        modifier$iv,composable$iv$iv$iv$iv,
                        datePickerDialog$content$content,
                        0L,6,0.0F,null,
                        Defaults.composableLambda(-1583518231,
                                new DatePickerContentLambda(
                                                (DateFormat) dateForm,onDateSelected,
                                (String)title,onDismiss,
                                (ZonedDateTime)zonedTime,(String)label),
                                composer),
                                composer,12607488, 104);
                return;
            }

            default: {
                if (($changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier$iv = ModifierCompanion.INSTANCE;
                // Kind 1 reads the same surface color from LocalResetSettings and uses it as the
                // column background.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long circuit$content$content = ((ResetSettings) composerImpl.consume(ComposeKeys2.LocalResetSettings)).surfaceColor;
                Modifier modifier$iv$iv$iv = androidx.compose.foundation.FoundationModifiers.d(modifier$iv, circuit$content$content);

                // The state, callbacks and bar colors are read into locals once and used by the
                // top bar.
                PickerState date$content$content = (PickerState) modifier;
                UnaryFunction onDismiss = this.onDismiss;
                ColorProvider onDateSelected = this.onDateSelected;
                BarColors dateFormSelector$content$content$content = (BarColors) dateForm;

                // Opens the column's groups, with children stacked from the top and aligned to the
                // start. The endLayoutGroups call at the end of this branch closes them.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy$iv = ColumnMeasurePolicy.create(
                        SpacingTokens.top,
                        Alignments.start,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int dateFormDialog$content$content = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap persistentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                NodeCompanion.Companion.getClass();
                LayoutLocalProvider layoutLocalProvider$a = NodeSetters.nodeFactory;

                LayoutNodeFactory p$iv$iv$iv$iv = androidx.compose.ui.layout.LayoutKt.j(modifier$iv$iv$iv);

                // invalidApplier reports an applier that cannot hold layout nodes, and throw null
                // ends the method even if it returns.
                if (!(composerImpl.applier instanceof ComposableNodeMarker)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();

                // A node is created on first insertion and reused on later passes.
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutLocalProvider$a);
                } else {
                    composerImpl.useNode();
                }

                ArchitectureIconCache.set(composerImpl, measurePolicy$iv, NodeSetters.setMeasurePolicy);
                ArchitectureIconCache.set(composerImpl, persistentCompositionLocalMap, NodeSetters.setCompositionLocalMap);

                NodeUpdater numeric$iv$iv$iv = NodeSetters.setCompositeKeyHash;

                // The key hash is stored only on insertion or when the remembered value differs
                // from the current hash.
                if (composerImpl.inserting
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(dateFormDialog$content$content))) {
                    ComposerRestartHelper.applyCompositeKeyHash(dateFormDialog$content$content,composerImpl, dateFormDialog$content$content,
                       numeric$iv$iv$iv);
                }

                // Materializes the column modifier on the node and opens the content group before
                // the children are emitted.
                ComposerRestartHelper.materializeAndStartGroup(
                        0,
                        p$iv$iv$iv$iv,
                        new UpdaterScope(composerImpl),
                        composerImpl, 2058660585);

                // The top bar takes its title from the state's header. Its content lambda receives
                // the state and the zonedTime slot, which holds a UnaryFunction for this kind.
                AppBars.topBar(null, date$content$content.header, onDismiss,
                    onDateSelected,null,null,null,
                    Defaults.composableLambda(-40602944,
                            new androidx.compose.foundation.layout.FoundationComposableLambda(25, date$content$content, (UnaryFunction) zonedTime), composerImpl),
                    dateFormSelector$content$content$content, composerImpl, 12582912, 113);

                float salt$content$content = (float)8;

                float time2$content = salt$content$content;
                modifier$iv$iv$iv = androidx.compose.foundation.layout.SizeKt.g(
                        androidx.compose.foundation.layout.FoundationLayoutFunctions.t(modifier$iv,
                                salt$content$content,
                                0f,time2$content,
                        4,2));
                SelectionState selection = date$content$content.selection;
                // The list shows the state's items with its selection. The title slot is passed as
                // a UnaryFunction and the label slot as a ColorProvider.
                DialogHost.selectionList(modifier$iv$iv$iv, date$content$content.items, selection,
                        (UnaryFunction) title, (ColorProvider) label, composerImpl, 70);

                // Closes the column's node and groups, and must follow the last child.
                ComposerRestartHelper.endLayoutGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
