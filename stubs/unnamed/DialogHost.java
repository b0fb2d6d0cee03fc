package unnamed;

/**
 * Static holder that stands for several classes. Its Kotlin part: roundToInt (kotlin.math), boxed as toInteger. Its
 * Compose part: launchedEffect (LaunchedEffect), runEffect (DisposableEffect) and observeReads. The app's part:
 * the calculator route (CalculatorScreen) and settings pages (language, converter settings, unit
 * groups), each a call to the placeholder until its screen comes; the body-mass number field
 * (weightField, BodyMassScreen), Column as BodyMassLambda kind 2 calls it (scrollContainer), and
 * kind 1's content (screenContent).
 */
public class DialogHost {
    /** The display settings' icons, made once by SettingsScreenContent: e Filled.Colorize, j Filled.FontDownload. */
    public static ImageVector e;
    public static ImageVector j;

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** ObserverModifierNode's observeReads: runs the block (the stand-in tracks no reads for nodes). */
    public static void observeReads(NodeBase node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2<?, ?, ?> block,
            Composer composer) {
        Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void runEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, Composer composer) {
        Effects.disposableEffect(new Object[] {key}, effect, composer);
    }

    /**
     * Column(modifier, verticalArrangement, horizontalAlignment, content) with its defaults mask (bit
     * 2 arrangement: Top, bit 4 alignment: Start), as BodyMassLambda kind 2 calls it.
     */
    @SuppressWarnings("unchecked")
    public static void scrollContainer(Modifier modifier, Object verticalArrangement, Object horizontalAlignment,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        Object policy = ColumnLayouts.measurePolicy(
                (ColumnArrangement) ((defaults & 2) != 0 ? Arrangements.Top : verticalArrangement),
                (HorizontalAlignment) ((defaults & 4) != 0 ? Alignments.Start : horizontalAlignment), composer);
        Layouts.layout(composer, -483455358, modifier, policy, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (c, ch) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(
                        LayoutWeightModifierFactory.INSTANCE, c, 0));
    }

    /**
     * The content of the screen BodyMassLambda kind 1 lays out (modifier, state, its callbacks and
     * slots). No screen of the program makes that kind yet, so there is none to show.
     */
    public static void screenContent(Modifier modifier, ScreenState state, UnaryFunction onAction, UnaryFunction onChange,
            ComposeSlot first, ComposeSlot second, QuadFunction item, ColorProvider onDismiss, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("no screen of the program lays out BodyMassLambda kind 1");
    }

    /** The body-mass screen's number field (modifier, value, label, onValueChange, visualTransformation, imeAction). */
    public static void weightField(Modifier modifier, SizeHolder value, String label, UnaryFunction onValueChange,
            InputController transformation, int imeAction, Composer composer, int changed, int defaults) {
        BodyMassScreen.field(modifier, value, label, onValueChange, composer);
    }

    public static void calculatorRoute(ColorProvider openDrawer, app.myzel394.numberhub.feature.calculator.CalculatorViewModel model,
            Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1205634148);
        CalculatorScreen.route(openDrawer, (defaults & 2) != 0 ? null : model, c);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(openDrawer, model, changed, defaults, 7);
        }
    }

    public static void ListScreen(ColorProvider navigateUp, Composer composer, int changed) {
        SettingsScreens.language(navigateUp, composer);
    }

    public static void SelectionScreen(Object model, ColorProvider navigateUp, ColorProvider navigateToUnitsGroup, Composer composer,
            int changed, int defaults) {
        SettingsScreens.converterSettings((app.myzel394.numberhub.feature.settings.converter.ConverterSettingsViewModel) model, navigateUp,
                navigateToUnitsGroup, composer);
    }

    public static void DetailScreen(Object model, ColorProvider navigateUp, Composer composer, int changed, int defaults) {
        SettingsScreens.unitGroups((app.myzel394.numberhub.feature.settings.unitgroups.UnitGroupsViewModel) model, navigateUp, composer);
    }

    public static void unitGroupsRoute(app.myzel394.numberhub.feature.settings.unitgroups.UnitGroupsViewModel model, ColorProvider navigateUp,
            Composer composer, int changed, int defaults) {
        SettingsScreens.unitGroups((defaults & 1) != 0 ? null : model, navigateUp, composer);
    }

    public static void launchEffect(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** The app's formatted number text: text as formatterSymbols show it, in color, calling onClick when pressed. */
    public static void formattedText(Modifier modifier, String text, FormatterSymbols formatterSymbols, long color,
            kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed, int defaults) {
        FormattedTexts.formattedText(modifier, text, formatterSymbols, color, onClick, composer, changed, defaults);
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask (bit 1 duration: 300, bit 2 delay: 0, bit 4 easing: FastOutSlowIn). */
    public static SpringSpecHolder tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // The default easing is kept as its name here, where Compose passes the
        // FastOutSlowInEasing object itself.
        return new SpringSpecHolder("tween", (defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }

    /** LaunchedEffect(key, block). */
    public static void effect(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with its defaults mask. */
    public static void host(Modifier modifier, Object contentAlignment, Object propagateMinConstraints,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FoundationLayoutFunctions.a(modifier, contentAlignment, Boolean.TRUE.equals(propagateMinConstraints), content,
                composer, changed, defaults);
    }

    /** The converter's label of a unit (its short name) or of a hint. */
    public static void unitLabel(String text, Composer composer, int changed, int defaults) {
        ConverterScreen.unitLabel(text, composer);
    }

    /** The converter's result, formatted with the precision (scale) and symbols, pressable. */
    public static void resultDisplay(Modifier modifier, ResultState result, int scale, int outputFormat, FormatterSymbols symbols,
            ColorProvider onClick, Composer composer, int changed, int defaults) {
        ConverterScreen.resultDisplay(modifier, result, scale, symbols, onClick, composer);
    }

    /** The converter's swipe indicator (converterContent is its restart scope's name). */
    public static void swipeIndicator(Modifier modifier, ConverterUiState state, Composer composer, int changed, int defaults) {
        converterContent(modifier, state, composer, changed, defaults);
    }

    /** The swipe indicator, restarted by ScreenLambda kind 8. */
    public static void converterContent(Modifier modifier, ConverterUiState state, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-427960329);
        ConverterScreen.swipeIndicator(modifier, c);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(modifier, state, changed, defaults, 8);
        }
    }

    /** The converter's buttons of the units from and to, and the swap button. */
    public static void navigationButtons(String fromName, String toName, NoArgCallback onFrom, NoArgCallback onSwap, NoArgCallback onTo, Composer composer,
            int changed, int defaults) {
        ConverterScreen.navigationButtons(fromName, toName, onFrom, onSwap, onTo, composer);
    }

    /** The unit-to selector route. */
    public static void G(app.myzel394.numberhub.feature.converter.UnitToSelectorViewModel model,
            app.myzel394.numberhub.feature.converter.ConverterViewModel converter, ColorProvider navigateUp,
            ColorProvider navigateToUnitGroups, CombinedComposer composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(1350911473);
        ConverterScreen.unitToSelector(model, converter, navigateUp, navigateToUnitGroups, c);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSwitchLambda(model, converter, navigateUp, navigateToUnitGroups, changed, 2);
        }
    }

    /** The date calculator's amount of one unit: its label and the amount as format writes it. */
    /** The date calculator's amount in one unit (showUnitAmount), as ScreenLambda kind 9 restarts it. */
    public static void decimalContent(int label, java.math.BigDecimal amount, UnaryFunction format, Composer composer, int changed) {
        showUnitAmount(label, amount, format, composer, changed);
    }

    public static void showUnitAmount(int label, java.math.BigDecimal amount, SingleArgFunction format, Composer composer, int changed) {
        app.myzel394.numberhub.feature.datecalculator.DateTimeViews.unitAmount(label, amount, format, composer);
    }

    /** The date calculator's total in one unit, as format writes it. */
    public static void showValue(java.math.BigDecimal amount, SingleArgFunction format, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1085201226);
        app.myzel394.numberhub.feature.datecalculator.DateTimeViews.value(amount, format, c);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper(amount, changed, 11, format);
        }
    }

    /**
     * A list to pick from (DateLambda kind 1): each item's text; pressing one selects it and then
     * runs onDone, as DispatchedLambda kind 8 does. The selected item is marked selected.
     */
    public static void selectionList(Modifier modifier, java.util.List<?> items, SelectionState selection, UnaryFunction onSelect,
            ColorProvider onDone, Composer composer, int changed) {
        Layouts.layout(composer, -1630112301, modifier, new LinearLayoutPolicy(true, Arrangements.Top, Alignments.Start, false), (c, ch) -> {
            for (Object item : items) {
                ((Composer) c).startReplaceableGroup(item.hashCode());
                TextComposables.text(item.toString(), ModifierCompanion.INSTANCE.then(new ClickableElement(true,
                        new DispatchedLambda(onSelect, 8, item, onDone))).then(new SelectedElement(item.equals(selection.selected), null)),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131068);
                ((Composer) c).end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's KeyRoot key icon (KeyIcons). */
    public static MaterialIcon rootIcon() {
        return KeyIcons.icon("KeyRoot");
    }

    /** The app's Key2 key icon (KeyIcons). */
    public static MaterialIcon twoIcon() {
        return KeyIcons.icon("Key2");
    }

    /** The app's KeyMinus key icon (KeyIcons). */
    public static MaterialIcon minusIcon() {
        return KeyIcons.icon("KeyMinus");
    }

    /** The app's KeyB key icon, once CalculatorKeys has built it. */
    public static VectorImage keyB;

    /** Kotlin's roundToInt, boxed (a slider's value as a whole number). */
    public static Integer toInteger(float value) {
        return roundToInt(value);
    }

    /** kotlin's lazy(mode, initializer), as kotlin-reflect holds it (ReflectLazyValue). */
    public static ReflectLazyValue F1(KotlinLazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        // mode is ignored here; Kotlin's lazy(mode, initializer) picks synchronized, publication
        // or unsynchronized initialization from it.
        return new ReflectLazyValue(initializer);
    }

    /** addLayoutNodeChildren: pushes the heads of the layout nodes below node; the stand-in's modifier nodes belong to no layout node, so there are none. */
    public static void b0(ObjectVector stack, ModifierNode node) {
    }

    /** pop: takes the last node of the vector, or null when there is none. */
    public static ModifierNode f0(ObjectVector vector) {
        return vector == null || !vector.k() ? null : (ModifierNode) vector.m(vector.f - 1);
    }

    /** The app's radio row of a choice (ComposableItemsLambda's options): pressing the row or its radio button chooses it. */
    public static void selectableRow(String label, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed,
            int defaults) {
        Layouts.layout(composer, -1114457551, new ClickableElement(true, onClick),
                new LinearLayoutPolicy(false, Arrangements.Start, Alignments.CenterVertically, false), (c, ch) -> {
                    Controls.radioButton(selected, onClick, null, true, null, null, (Composer) c, 0, 0);
                    TextFunction.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * traverseAncestors and traverseDescendants of a traversable node: the visitor is given each node
     * of the same key until it says to stop. The stand-in's modifier nodes are not linked into a
     * tree, so there are none to give.
     */
    public static void visitAncestors(TraversalNode node, kotlin.jvm.functions.Function1<?, ?> visitor) {
    }

    public static void visitDescendants(TraversalNode node, kotlin.jvm.functions.Function1<?, ?> visitor) {
    }

    /** currentValueOf(local) in a modifier node: the stand-in's nodes run outside the composition, so the local's default. */
    public static Object readLocal(NodeBase node, CompositionLocal local) {
        return local.defaultValue();
    }

    /** invalidateModifierNode's observeReads as MagnifierNode calls it: runs the block. */
    public static void invalidateModifierNode(NodeBase node, kotlin.jvm.functions.Function0<?> block) {
        observeReads(node, block);
    }

    /**
     * A composable that only ComposableSwitchLambda's kind 3 restarts (no first-commit file calls it):
     * it shows its title and its text.
     */
    public static void Z(TitledTextItem item, String title, DialogItemValue value, String text, CombinedComposer composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1433128546);
        TextFunction.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        TextFunction.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSwitchLambda(item, title, value, text, changed, 3);
        }
    }

    /** showValue as ComposableLambdaWrapper's last kind restarts it. */
    public static void decimalValue(java.math.BigDecimal amount, UnaryFunction format, Composer composer, int changed) {
        showValue(amount, format, composer, changed);
    }

    /**
     * A composable of an action and row content that only ComposableLambdaWrapper's kind 9 restarts
     * (no first-commit file calls it): a button of the content that runs the action.
     */
    public static void providerScope(ColorProvider onClick, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1725466203);
        Controls.button(onClick, null, true, null, null, null, null, null, null, content, c, 0, 510);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper(onClick, changed, 9, content);
        }
    }

    /** The calculator widget's onInputEdit called: the action that stores the input and whether "=" made it. */
    public static Object applyText(ContextProvider onInputEdit, String input, boolean equalClicked) {
        return onInputEdit.invoke(input, equalClicked);
    }

    /**
     * The title of SelectionUpdateLambda kind 1's column (no first-commit file holds it): its text, with
     * the number separators of the symbols.
     */
    public static void TitleText(Modifier modifier, String text, TextRange symbols, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1386412044);
        TextFunction.text(FormatterUtilsKt.localize(text, symbols), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.endRestartGroup();
    }

    /** The preview of SelectionUpdateLambda kind 1's column: its two texts, with the symbols' separators. */
    public static void PreviewText(Modifier modifier, String value, TextRange symbols, String text, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1386412045);
        TextFunction.text(FormatterUtilsKt.localize(value, symbols), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        TextFunction.text(FormatterUtilsKt.localize(text, symbols), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.endRestartGroup();
    }

    /**
     * The input panel of SelectionUpdateLambda kind 1's column: its current value. No first-commit file
     * shows the panel's keys or what its callbacks do.
     */
    public static void InputPanel(Modifier modifier, InputCallback onInput, TextCallback onAction, TextCallback first,
            TextCallback second, TextCallback third, boolean decimalDot, Object current, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1386412046);
        TextFunction.text(String.valueOf(current), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.endRestartGroup();
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (Animations.springSpec). */
    public static FiniteAnimationSpec animationSpec(float stiffness, Object visibilityThreshold, int defaults) {
        return Animations.springSpec(stiffness, visibilityThreshold, defaults);
    }
}
