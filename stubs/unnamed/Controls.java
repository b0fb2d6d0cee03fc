package unnamed;


import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for material3's controls, each rendered through Android views (see
 * androidx.compose.ui.node.LayoutNode): Switch, Checkbox and RadioButton as the Android widgets, checked
 * as their state (CheckedElement); buttons, floating action buttons, cards with onClick, menu
 * items, tabs and chips as pressable views (ButtonElement) around their content; text fields as
 * an EditText (TextFieldElement) with its label, leading and trailing content; DatePicker and
 * TimePicker in their text input mode (PickerInputs); Divider as a thin
 * view; AlertDialog and DropdownMenu in place, while shown. Parameters follow material3's, then
 * the composer, the changed flags and the defaults mask (bit n: parameter n left to its default).
 */
public final class Controls {
    static final ModifierFactory ROW_SCOPE = LayoutWeightModifierFactory.INSTANCE;

    private Controls() {
    }

    private static Modifier given(Modifier modifier, int defaults, int bit) {
        return (defaults & bit) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
    }

    private static void checked(int key, int kind, boolean checked, Function1<?, ?> onCheckedChange, Function0<?> onClick,
            Modifier modifier, boolean enabled, Composer composer) {
        Composer c = composer.startRestartGroup(key);
        Layouts.layout(c, key + 1, modifier.then(new CheckedElement(kind, checked, onCheckedChange, onClick, enabled)),
                null, null);
        c.endRestartGroup();
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void switchControl(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier,
            Function2<?, ?, ?> thumbContent, boolean enabled, Object colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        // thumbContent, colors, interactionSource and the changed flags are ignored here.
        // Material3's Switch draws thumbContent in the thumb and takes its colours from colors.
        checked(1580463220, CheckedElement.SWITCH, checked, onCheckedChange, null, given(modifier, defaults, 4),
                (defaults & 16) != 0 || enabled, composer);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void checkbox(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        checked(-2118660998, CheckedElement.CHECKBOX, checked, onCheckedChange, null, given(modifier, defaults, 4),
                (defaults & 8) != 0 || enabled, composer);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void radioButton(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        checked(408580840, CheckedElement.RADIO, selected, null, onClick, given(modifier, defaults, 4),
                (defaults & 8) != 0 || enabled, composer);
    }

    private static LinearLayoutPolicy row(Composer composer, int key, Object arrangement) {
        return Layouts.remember(composer, key, new LinearLayoutPolicy(false, arrangement, Alignments.CenterVertically, false));
    }

    private static LinearLayoutPolicy column(Composer composer, int key) {
        return Layouts.remember(composer, key, new LinearLayoutPolicy(true, Arrangements.Top, Alignments.Start, false));
    }

    @SuppressWarnings("unchecked")
    private static Function2<Object, Object, Object> scoped(Object scope, Function3<?, ?, ?, ?> content) {
        return (c, ch) -> ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
    }

    /**
     * Button, TextButton, OutlinedButton, FilledTonalButton, ElevatedButton(onClick, modifier,
     * enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): a
     * pressable row of the content (a RowScope composable).
     */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(650121315);
        // shape, colors, elevation, border, contentPadding and interactionSource are ignored in
        // this stub. Material3's Button draws its container with them and pads the content by
        // contentPadding.
        MaterialControls.button(650121316, onClick, given(modifier, defaults, 2), (defaults & 4) != 0 || enabled,
                row(c, 650121317, Arrangements.Center), scoped(ROW_SCOPE, content), c);
        c.endRestartGroup();
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void floatingActionButton(Function0<?> onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Function2<?, ?, ?> content, Composer composer,
            int changed, int defaults) {
        // shape, containerColor, contentColor, elevation and interactionSource are ignored here,
        // while material3 draws the button with them.
        MaterialControls.button(-731723913, onClick, given(modifier, defaults, 2), true,
                new BoxPolicy(Alignments.Center, false), content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content), or with onClick first: a column of the ColumnScope content, pressable when onClick is given. */
    public static void card(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1179310290);
        ResetSettings scheme = (ResetSettings) c.consume(MaterialThemes.LocalColorScheme);
        // colors, elevation and border are ignored, so the container is always the scheme's
        // cardColor. Material3's Card takes its container colour from colors and draws the border
        // and elevation.
        Modifier chain = given(modifier, defaults, 2).then(new BackgroundElement(scheme.cardColor, shape));
        if (onClick != null) {
            chain = chain.then(new ButtonElement((defaults & 4) != 0 || enabled, onClick));
        }
        Layouts.layout(c, 1179310291, chain, column(c, 1179310292), scoped(ROW_SCOPE, content));
        c.endRestartGroup();
    }

    /**
     * TextField and OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
     * label, placeholder, leadingIcon, trailingIcon, singleLine...), and BasicTextField: a column of
     * the label and a row of the leading content, the EditText taking the width left (its hint
     * the placeholder's text when the placeholder is a Text) and the trailing content.
     */
    public static void textField(Object value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder,
            Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon, boolean singleLine, Composer composer,
            int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1437463880);
        Modifier chain = given(modifier, defaults, 4);
        boolean editable = ((defaults & 8) != 0 || enabled) && !((defaults & 16) == 0 && readOnly);
        boolean oneLine = (defaults & 1024) == 0 && singleLine;
        LinearLayoutPolicy fieldRow = row(c, -1437463881, Arrangements.Start);
        // textStyle is ignored here, while material3 draws the input text in it.
        Layouts.layout(c, -1437463882, chain, column(c, -1437463883), (Function2<Object, Object, Object>) (c1, ch) -> {
            Composer inner = (Composer) c1;
            MaterialControls.slot(inner, 1, (defaults & 64) != 0 ? null : label);
            Layouts.layout(inner, 2, androidx.compose.foundation.layout.SizeKt.g(ModifierCompanion.INSTANCE), fieldRow,
                    (Function2<Object, Object, Object>) (c2, ch2) -> {
                        Composer field = (Composer) c2;
                        MaterialControls.slot(field, 3, (defaults & 256) != 0 ? null : leadingIcon);
                        Layouts.layout(field, 4, new LayoutWeightElement(1f, true)
                                .then(new TextFieldElement(value, onValueChange, editable, oneLine)), null, null);
                        MaterialControls.slot(field, 5, (defaults & 512) != 0 ? null : trailingIcon);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    /** HorizontalDivider / Divider(modifier, thickness, color): a line the width of its parent, 1dp thick unless given. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Composer c = composer.startRestartGroup(1562471785);
        ResetSettings scheme = (ResetSettings) c.consume(MaterialThemes.LocalColorScheme);
        float height = (defaults & 2) != 0 ? 1f : thickness;
        long lineColor = (defaults & 4) != 0 || !ColorKt.isSpecified(color) ? scheme.outline : color;
        Layouts.layout(c, 1562471786, given(modifier, defaults, 1)
                .then(new SizeElement(SizeElement.FILL, height, SizeElement.UNSET, SizeElement.UNSET))
                .then(new BackgroundElement(lineColor, null)), null, null);
        c.endRestartGroup();
    }

    /** VerticalDivider(modifier, thickness, color): a line the height of its parent, 1dp thick unless given. */
    public static void verticalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Composer c = composer.startRestartGroup(1562471795);
        ResetSettings scheme = (ResetSettings) c.consume(MaterialThemes.LocalColorScheme);
        float width = (defaults & 2) != 0 ? 1f : thickness;
        long lineColor = (defaults & 4) != 0 || !ColorKt.isSpecified(color) ? scheme.outline : color;
        Layouts.layout(c, 1562471796, given(modifier, defaults, 1)
                .then(new SizeElement(width, SizeElement.FILL, SizeElement.UNSET, SizeElement.UNSET))
                .then(new BackgroundElement(lineColor, null)), null, null);
        c.endRestartGroup();
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): while expanded, a column of the ColumnScope content. */
    public static void dropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, Object offset,
            Object scrollState, Object properties, Function3<?, ?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        Composer c = composer.startRestartGroup(354826666);
        if (expanded) {
            ResetSettings scheme = (ResetSettings) c.consume(MaterialThemes.LocalColorScheme);
            // onDismissRequest, offset, scrollState and properties are ignored, and nothing here
            // calls onDismissRequest. Material3's menu calls it on a tap outside or a back press.
            Layouts.layout(c, 354826667, given(modifier, defaults, 4).then(new BackgroundElement(scheme.surface, null)),
                    column(c, 354826668), scoped(ROW_SCOPE, content));
        }
        c.endRestartGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled...): a pressable row of the leading icon, the text and the trailing icon. */
    public static void dropdownMenuItem(Function2<?, ?, ?> text, Function0<?> onClick, Modifier modifier,
            Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon, boolean enabled, Composer composer,
            int changed, int defaults) {
        Composer c = composer.startRestartGroup(1826340448);
        Modifier chain = given(modifier, defaults, 4).then(new ButtonElement((defaults & 32) != 0 || enabled, onClick));
        Layouts.layout(c, 1826340449, chain, row(c, 1826340450, Arrangements.Start), (Function2<Object, Object, Object>) (c1, ch) -> {
            Composer inner = (Composer) c1;
            MaterialControls.slot(inner, 1, (defaults & 8) != 0 ? null : leadingIcon);
            Layouts.layout(inner, 2, new LayoutWeightElement(1f, true), null, (Function2<Object, Object, Object>) text);
            MaterialControls.slot(inner, 3, (defaults & 16) != 0 ? null : trailingIcon);
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text...):
     * shown in place, in the surface colour, as a column of the icon, the title, the text and a
     * row of the dismiss and confirm buttons.
     */
    public static void alertDialog(Function0<?> onDismissRequest, Function2<?, ?, ?> confirmButton, Modifier modifier,
            Function2<?, ?, ?> dismissButton, Function2<?, ?, ?> icon, Function2<?, ?, ?> title, Function2<?, ?, ?> text,
            Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-2081346864);
        ResetSettings scheme = (ResetSettings) c.consume(MaterialThemes.LocalColorScheme);
        LinearLayoutPolicy buttons = row(c, -2081346865, Arrangements.End);
        // onDismissRequest is never called in this stub. Material3's dialog calls it on a tap
        // outside or a back press.
        Layouts.layout(c, -2081346866, given(modifier, defaults, 4).then(new BackgroundElement(scheme.surface, null)),
                column(c, -2081346867), (Function2<Object, Object, Object>) (c1, ch) -> {
                    Composer inner = (Composer) c1;
                    MaterialControls.slot(inner, 1, (defaults & 16) != 0 ? null : icon);
                    MaterialControls.slot(inner, 2, (defaults & 32) != 0 ? null : title);
                    MaterialControls.slot(inner, 3, (defaults & 64) != 0 ? null : text);
                    Layouts.layout(inner, 4, androidx.compose.foundation.layout.SizeKt.g(ModifierCompanion.INSTANCE), buttons,
                            (Function2<Object, Object, Object>) (c2, ch2) -> {
                                MaterialControls.slot((Composer) c2, 5, (defaults & 8) != 0 ? null : dismissButton);
                                MaterialControls.slot((Composer) c2, 6, confirmButton);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        c.endRestartGroup();
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource): a pressable, selected-or-not column of the icon and the text. */
    public static void tab(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled,
            Function2<?, ?, ?> text, Function2<?, ?, ?> icon, long selectedContentColor, long unselectedContentColor,
            Object interactionSource, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-350627181);
        Modifier chain = given(modifier, defaults, 4).then(new ButtonElement((defaults & 8) != 0 || enabled, onClick))
                .then(new SelectedElement(selected, null));
        Object centered = Layouts.remember(c, -350627182,
                new LinearLayoutPolicy(true, Arrangements.Center, Alignments.CenterHorizontally, false));
        // selectedContentColor and unselectedContentColor are ignored, while material3 tints the
        // tab's content by them.
        Layouts.layout(c, -350627183, chain, centered, (Function2<Object, Object, Object>) (c1, ch) -> {
            MaterialControls.slot((Composer) c1, 1, (defaults & 32) != 0 ? null : icon);
            MaterialControls.slot((Composer) c1, 2, (defaults & 16) != 0 ? null : text);
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    /** FilterChip, AssistChip, InputChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon...): a pressable, selected-or-not row of the leading icon, the label and the trailing icon. */
    public static void chip(boolean selected, Function0<?> onClick, Function2<?, ?, ?> label, Modifier modifier,
            boolean enabled, Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon, Composer composer) {
        Composer c = composer.startRestartGroup(-1711985619);
        Modifier chain = (modifier == null ? ModifierCompanion.INSTANCE : modifier)
                .then(new ButtonElement(enabled, onClick)).then(new SelectedElement(selected, null));
        Layouts.layout(c, -1711985620, chain, row(c, -1711985621, Arrangements.Start), (Function2<Object, Object, Object>) (c1, ch) -> {
            MaterialControls.slot((Composer) c1, 1, leadingIcon);
            MaterialControls.slot((Composer) c1, 2, label);
            MaterialControls.slot((Composer) c1, 3, trailingIcon);
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    /** rememberDatePickerState(initialSelectedDateMillis, yearRange 1900..2100), in its input mode (1). */
    public static DatePickerStateImpl rememberDatePickerState(Long initialSelectedDateMillis, Composer composer) {
        return (DatePickerStateImpl) Effects.rememberSaveable(new Object[0],
                () -> new DatePickerStateImpl(initialSelectedDateMillis, new IntRangeValue(1900, 2100), 1), composer);
    }

    /** rememberTimePickerState(initialHour, initialMinute, is24Hour). */
    public static TimePickerState rememberTimePickerState(int initialHour, int initialMinute, boolean is24Hour,
            Composer composer) {
        return (TimePickerState) Effects.rememberSaveable(new Object[0],
                () -> new TimePickerState(initialHour, initialMinute, is24Hour), composer);
    }

    /** DatePicker(state, modifier...): in its text input mode (PickerInputs). */
    public static void datePicker(DatePickerStateImpl state, Modifier modifier, Composer composer) {
        PickerInputs.datePicker(state, modifier, composer);
    }

    /** TimePicker(state, modifier...): in its text input mode, as TimeInput (PickerInputs). */
    public static void timePicker(TimePickerState state, Modifier modifier, Composer composer) {
        PickerInputs.timePicker(state, modifier, composer);
    }

    /** SnackbarHost(hostState, modifier): while a message is shown, a snackbar of its text. */
    public static void snackbarHost(SnackbarHostState hostState, Modifier modifier, Composer composer) {
        Composer c = composer.startRestartGroup(-1939531291);
        String message = hostState.getCurrentMessage();
        if (message != null) {
            ResetSettings scheme = (ResetSettings) c.consume(MaterialThemes.LocalColorScheme);
            // Only the message text is shown, with no action or dismiss button. Material3's
            // SnackbarHost also shows the snackbar's action.
            Layouts.layout(c, -1939531292, (modifier == null ? ModifierCompanion.INSTANCE : modifier)
                    .then(new BackgroundElement(scheme.onSurface, null)), null, (Function2<Object, Object, Object>) (c1, ch) -> {
                        TextComposables.text(message, null, scheme.surface, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, (Composer) c1, 0, 0, 131066);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        c.endRestartGroup();
    }
}
