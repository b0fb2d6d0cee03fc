/*
 * Builds the calculator widget's layout from the stored input and equal-clicked flag, the
 * preferences, and the result worked out from the input. Token keys go through one onSymbol
 * function, which turns a token into a click action carrying the next input. Clear, bracket,
 * delete and equal keys instead send a named key to CalculatorWidgetAction. That callback updates
 * the stored state and redraws, which calls content again with the new values.
 */
package unnamed;

import android.content.Context;

import com.mmb.calculator.R;

/**
 * The calculator widget's content: the display (input over result) and five rows of keys, each
 * key an equal share of its row. The display and the first row (clear, brackets, percent, divide)
 * are the first commit's ComposeLambda2 kinds 5 and 4; rows two to four are digits and an
 * operator; the last row is the first commit's KeypadRow.
 */
public final class CalculatorWidgetContent {
    private CalculatorWidgetContent() {
    }

    static void content(Context context, CalculatorPreferences prefs, Composer composer) {
        // The state may be null before the widget's state is first written. Input then falls back
        // to "" and the flag to false.
        Preferences state = (Preferences) GlanceLocals.currentState(composer);
        String stored = state == null ? null : state.get(CalculatorWidgetAction.INPUT);
        String input = stored == null ? "" : stored;
        // The result is recomputed on every redraw, so it always matches the stored input.
        String result = CalculatorWidgetAction.result(context, input, prefs);
        NumberFormatSpec format = new NumberFormatSpec(prefs.formatterSymbols);
        Boolean equal = state == null ? null : state.get(CalculatorWidgetAction.EQUAL_CLICKED);
        // A token key's action: the first commit's MultiLambda types the token (a digit right after "=" starts anew).
        UnaryFunction onSymbol = new MultiLambda((ContextProvider) (typed, equalClicked) -> CalculatorWidgetAction.type((String) typed,
                (Boolean) equalClicked), input, equal != null && equal);
        // A single sizing modifier is shared by the display and all five rows.
        SizedModifier rowWeight = new SizedModifier(ColumnSizing.INSTANCE);
        GlanceLayouts.column(new BackgroundModifier(new FixedColor(androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL))),
                VerticalAlignment.TOP, HorizontalAlignment.START, (ComposeFunction) (scope, c, flags) -> {
                    Composer rows = (Composer) c;
                    // The display is aligned to the bottom end, so the input and result sit at the
                    // lower right of their area.
                    GlanceLayouts.column(rowWeight, VerticalAlignment.BOTTOM, HorizontalAlignment.END, new ComposeLambda2(input, 5, format, result), rows, 0, 0);
                    GlanceLayouts.row(rowWeight, HorizontalAlignment.START, VerticalAlignment.TOP, new ComposeLambda2((ColorProvider) () -> CalculatorWidgetAction.press(CalculatorWidgetAction.CLEAR), 4,
                            (ColorProvider) () -> CalculatorWidgetAction.press(CalculatorWidgetAction.BRACKET), onSymbol), rows, 0, 0);
                    GlanceLayouts.row(rowWeight, HorizontalAlignment.START, VerticalAlignment.TOP,
                            keyRow(new int[] {R.drawable.key7, R.drawable.key8, R.drawable.key9, R.drawable.multiply}, new String[] {"7", "8", "9", "\u00d7"}, onSymbol), rows, 0, 0);
                    GlanceLayouts.row(rowWeight, HorizontalAlignment.START, VerticalAlignment.TOP,
                            keyRow(new int[] {R.drawable.key4, R.drawable.key5, R.drawable.key6, R.drawable.minus}, new String[] {"4", "5", "6", "\u2212"}, onSymbol), rows, 0, 0);
                    GlanceLayouts.row(rowWeight, HorizontalAlignment.START, VerticalAlignment.TOP,
                            keyRow(new int[] {R.drawable.key1, R.drawable.key2, R.drawable.key3, R.drawable.plus}, new String[] {"1", "2", "3", "+"}, onSymbol), rows, 0, 0);
                    GlanceLayouts.row(rowWeight, HorizontalAlignment.START, VerticalAlignment.TOP,
                            new KeypadRow(prefs.middleZero, ".".equals(prefs.formatterSymbols.decimalSeparator), onSymbol,
                                    () -> CalculatorWidgetAction.press(CalculatorWidgetAction.DELETE), () -> CalculatorWidgetAction.press(CalculatorWidgetAction.EQUAL)),
                            rows, 0, 0);
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
    }

    /** Three digit keys and an operator key. */
    private static ComposeFunction keyRow(int[] icons, String[] tokens, UnaryFunction onSymbol) {
        return (scope, c, flags) -> {
            Composer composer = (Composer) c;
            SizedModifier modifier = new SizedModifier(RowSizing.INSTANCE);
            // The colours come from a composition local, so the caller must provide CalcColors
            // under LocalKeys.CALC_COLORS.
            CalcColors colors = (CalcColors) composer.consume(LocalKeys.CALC_COLORS);
            // The loop runs over icons.length, so tokens must be at least as long as icons, or
            // indexing it throws.
            for (int i = 0; i < icons.length; i++) {
                // Only the last key takes the operator colour. With four icons, index 3 gets
                // operatorColor and indexes 0 to 2 get keyColor.
                ThemedColor color = i == icons.length - 1 ? colors.operatorColor : colors.keyColor;
                CoroutineSupport.IconKey(modifier, color, icons[i], null, (ClickAction) onSymbol.invoke(tokens[i]), composer, 32832, 8);
            }
            return UnitValue.INSTANCE;
        };
    }
}
