package unnamed;

import kotlin.jvm.functions.Function0;

/** Static holder that stands for several classes. Its Compose part: rememberSaveable (Effects); its kotlin-reflect part: failureMessage (Check.invoke); its Kotlin part: combineHash (a data class's hashCode step), toDuration (kotlin.time's Int.toDuration, as DurationUtil counts durations).
 * As NoOpCompletion's base it is a kotlinx completion handler, whose invokeHandler does nothing
 * unless overridden. */
public class AddIconCache {
    /** rememberSaveable(inputs, saver, key, init) with the changed flags and defaults mask. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0<?> init,
            Composer composer, int changed, int defaults) {
        // The saver and key go unused here, while Compose's rememberSaveable saves the value
        // through the saver under the key.
        return Effects.rememberSaveable(inputs, init, composer);
    }

    /** kotlin-reflect's Check.invoke: null when the function passes, else what it must do. */
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, interactionSource, textStyle, shape, singleLine,
     * minLines, maxLines, visualTransformation, onTextLayout, keyboardOptions, cursorBrush, decorationBox): the
     * decoration box around the inner field, an EditText tied to value and onValueChange.
     */
    @SuppressWarnings("unchecked")
    public static void textField(SizeHolder value, UnaryFunction onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            FieldInteraction interactionSource, FieldTextStyle textStyle, FieldShape shape, boolean singleLine, int minLines,
            int maxLines, VisualTransform visualTransformation, Object onTextLayout, KeyboardConfig keyboardOptions, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1,
            int defaults) {
        Composer c = composer.startRestartGroup(945255183);
        ComposeSlot inner = (c1, ch) -> {
            // Only value, onValueChange, enabled, readOnly and singleLine reach the field. Text
            // style, shape, line limits, visual transformation, keyboard options, cursor brush and
            // onTextLayout are ignored, unlike in BasicTextField.
            Layouts.layout((Composer) c1, 945255184, modifier.then(new TextFieldElement(value, onValueChange, enabled && !readOnly,
                    singleLine)), null, null);
            return kotlin.Unit.INSTANCE;
        };
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, c, 0);
        c.endRestartGroup();
    }

    /** material3's defaultLocale(): the first locale of the context's configuration. */
    public static java.util.Locale currentLocale(Composer composer) {
        return ((android.content.Context) composer.consume(LocalKeys.CONTEXT)).getResources().getConfiguration().getLocales().get(0);
    }

    public static String failureMessage(RuleChecker checker, KotlinFunctionSymbol function) {
        return checker.check(function) ? null : checker.getDescription();
    }

    /** One step of a data class's hashCode: (hash + value's hash) times factor. */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationUtil.of(value, unit);
    }

    /** The app's Key4 key icon (KeyIcons). */
    public static MaterialIcon fourIcon() {
        return KeyIcons.icon("Key4");
    }

    public void invokeHandler() {
    }

    /** The app's KeyD key icon, once CalculatorKeys has built it. */
    public static VectorImage keyD;

    /** OutlinedCard(modifier, shape, colors, elevation, border, content) with its defaults mask, under the name ContentLambda3 calls: d. */
    public static void listItem(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        d(modifier, (FieldState) shape, (ActionHandler) colors, (ValueHandler) elevation, (ColorSet) border,
                (ComposeFunction) content, composer, changed, defaults);
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content) as ConditionalContentLambda restarts it (its
     * arguments and defaults mask are those of listItem): Controls.card without a click of its own.
     */
    public static void g(Modifier modifier, FieldState shape, ActionHandler colors, ValueHandler elevation, ColorSet border,
            ComposeFunction content, Composer composer, int changed, int defaults) {
        card(1, modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The other card (OutlinedCard) of the same shape that ConditionalContentLambda restarts. */
    public static void d(Modifier modifier, FieldState shape, ActionHandler colors, ValueHandler elevation, ColorSet border,
            ComposeFunction content, Composer composer, int changed, int defaults) {
        // d differs from g only in its group key. Unlike material3's OutlinedCard, whose default
        // colors and border differ from Card's, it draws the same card.
        card(0, modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    private static void card(int kind, Modifier modifier, FieldState shape, ActionHandler colors, ValueHandler elevation,
            ColorSet border, ComposeFunction content, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1943180286 + kind);
        // The card's defaults bit 1 (modifier) is bit 2 in the clickable card's mask that Controls.card reads.
        Controls.card(null, modifier, true, shape, colors, elevation, border, content, c, 0, (defaults & 1) << 1);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ConditionalContentLambda(modifier, shape, colors, elevation, border, content, changed, defaults, kind);
        }
    }
}
