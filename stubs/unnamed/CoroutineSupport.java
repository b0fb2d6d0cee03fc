package unnamed;

/**
 * Static holder that stands for several classes. Its Kotlin and coroutine part: throwOnFailure,
 * checkResult and N0 are kotlin.Result's throwOnFailure, failure and failureOf its createFailure;
 * listOf and x0 are kotlin.collections' listOf, throwIndexOverflow its own; intercepted and
 * createUnintercepted are kotlin.coroutines.intrinsics' intercepted and createCoroutineUnintercepted. Its Retrofit part: apply (ParameterHandler.apply); its
 * kotlin-reflect part: classReference. Its Compose part: capitalizationText, the toString
 * of UI's KeyboardCapitalization. Its theme part: createColorScheme and getSystemSeed (MonetSchemes). The app's
 * part: isEqual (DecimalMath) and formatDecimal (NumberParser.format). Its widget part: IconKey and
 * keyButton, the calculator widget's key (WidgetKeys).
 */
public abstract class CoroutineSupport {
    /** The app's BigDecimal.format(scale, outputFormat) (NumberParser.format). */
    public static String formatDecimal(java.math.BigDecimal value, int scale, int outputFormat) {
        return NumberParser.format(value, scale, outputFormat);
    }

    /** Retrofit's ParameterHandler.apply, which NamedStringAdapter gives: puts a value into the request. */
    public abstract void apply(RequestBuilder builder, Object value);

    public static java.util.List wrapList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List x0(Object... elements) {
        return listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object failureOf(Throwable exception) {
        return failure(exception);
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ContinuationAdapter) {
            continuation = ((ContinuationAdapter) continuation).delegate;
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** createCoroutineUnintercepted(block, receiver, completion), under the Continuation names. */
    public static Continuation createUnintercepted(Object receiver, kotlin.coroutines.Continuation completion,
            kotlin.jvm.functions.Function2 block) {
        return ContinuationAdapter.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    public static void N0(Object result) {
        throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    /** The toString of Compose UI's KeyboardCapitalization value class. */
    public static String capitalizationText(int capitalization) {
        // Gives the bare number in a wrapper, unlike Compose UI, whose toString names the value
        // (None, Characters, Words, Sentences) or gives Invalid.
        return "KeyboardCapitalization(" + capitalization + ")";
    }

    /** The cached Icons.Filled.History, built on first use. */
    public static VectorIcon historyIcon;

    /** A one-element list of a class, as kotlin-reflect's method callers take their receiver type. */
    public static java.util.List classReference(Class type) {
        return kotlin.collections.CollectionsKt.listOf(type);
    }

    public static MaterialColorScheme createColorScheme(long seed, boolean dark, MonetMode mode) {
        return MonetSchemes.create(seed, dark, mode);
    }

    public static BoxedColor getSystemSeed(android.content.Context context) {
        return MonetSchemes.systemSeed(context);
    }

    public static void IconKey(Modifier modifier, ThemedColor color, int icon, String contentDescription, ClickAction action, Composer composer,
            int changed, int defaults) {
        WidgetKeys.key(modifier, color, icon, contentDescription, action, composer, changed, defaults);
    }

    public static void keyButton(Modifier modifier, ThemedColor color, int icon, String contentDescription, ClickAction action, Composer composer,
            int changed, int defaults) {
        WidgetKeys.key(modifier, color, icon, contentDescription, action, composer, changed, defaults);
    }

    /** The app's BigDecimal comparison (DecimalMath.isEqual): equal in value whatever the scale. */
    public static boolean isEqual(java.math.BigDecimal a, java.math.BigDecimal b) {
        return DecimalMath.isEqual(a, b);
    }

    /** The app's Key3 key icon (KeyIcons). */
    public static MaterialIcon threeIcon() {
        return KeyIcons.icon("Key3");
    }

    /** The app's KeyComma key icon (KeyIcons). */
    public static MaterialIcon commaValue() {
        return KeyIcons.icon("KeyComma");
    }

    /** The app's KeyC key icon, once CalculatorKeys has built it. */
    public static VectorImage keyC;

    /** The converter's input field (value, its text scale, onValueChange, colour, symbols, read-only, placeholder): the calculator's auto-sized field. */
    public static void inputField(Modifier modifier, SizeHolder value, float textScale, UnaryFunction onValueChange, long color,
            FormatterSymbols symbols, boolean readOnly, String placeholder, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1059302720);
        autoSizedField(modifier, value, textScale, onValueChange, color, readOnly, placeholder, composer);
        composer.end(false);
    }

    /** kotlin.collections.listOf(element). */
    public static java.util.List w0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow. */
    public static void M0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The calculator's input text field (SwitchedComposableLambda kind 0 restarts it): the value, edited unless readOnly, its placeholder while empty. */
    public static void primaryContent(Modifier modifier, SizeHolder value, float minRatio, UnaryFunction onValueChange, long textColor,
            boolean readOnly, String placeholder, Composer composer, int changed, int defaults) {
        inputField(0, modifier, value, minRatio, onValueChange, textColor, readOnly, placeholder, composer, changed, defaults);
    }

    /** The calculator's second input text field (SwitchedComposableLambda's other kind restarts it), as primaryContent. */
    public static void secondaryContent(Modifier modifier, SizeHolder value, float minRatio, UnaryFunction onValueChange, long textColor,
            boolean readOnly, String placeholder, Composer composer, int changed, int defaults) {
        inputField(1, modifier, value, minRatio, onValueChange, textColor, readOnly, placeholder, composer, changed, defaults);
    }

    private static void inputField(int kind, Modifier modifier, SizeHolder value, float minRatio, UnaryFunction onValueChange,
            long textColor, boolean readOnly, String placeholder, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1059302718 + kind);
        autoSizedField(modifier, value, minRatio, onValueChange, textColor, readOnly, placeholder, c);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchedComposableLambda(modifier, value, minRatio, onValueChange, textColor, readOnly, placeholder, changed, defaults, kind);
        }
    }

    private static void autoSizedField(Modifier modifier, SizeHolder value, float minRatio, UnaryFunction onValueChange, long textColor,
            boolean readOnly, String placeholder, Composer c) {
        // In a BoxWithConstraints, the text's size fitted to the box down to minRatio (BoxWithConstraintsLambda), a
        // BasicTextField whose decoration box (ComposeLambda2 kind 3) shows the placeholder while the value is empty, then the field.
        ComposeSlot field = (c1, ch) -> {
            AddIconCache.textField(value, onValueChange, ModifierCompanion.INSTANCE, true, readOnly, null, null, null, false, 1, Integer.MAX_VALUE,
                    null, null, null, null, new ComposeLambda2(value, 3, placeholder, new TextStyleSpec(textColor, TextUnits.UNSPECIFIED, null)),
                    (Composer) c1, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        DialogHost.host(modifier, null, null, new BoxWithConstraintsLambda(new AnnotatedString(value.annotatedText.text, null), TextUnits.UNSPECIFIED, 1,
                Integer.MAX_VALUE, true, (TextStyleBase) c.consume(Material3Text.a), AlignmentCompanion.o, (CompiledDensity) c.consume(CommonCompositionLocals.e), minRatio, field), c, 0, 0);
    }

    /** The app's row of an action (the time-zone rows): a DropdownMenuItem of its label with its icon before it. */
    public static void ActionRow(String label, VectorIcon icon, String contentDescription, ColorProvider onClick, Composer composer, int changed) {
        Controls.dropdownMenuItem((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            TextFunction.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, onClick, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            IconFunctions.icon(icon, contentDescription, null, androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, true, composer, changed, 52);
    }

    /** ActionRow as ComposableSwitchLambda's kind 4 restarts it. */
    public static void x(String label, MaterialIcon icon, String contentDescription, ColorProvider onClick, Composer composer, int changed) {
        ActionRow(label, icon, contentDescription, onClick, composer, changed);
    }
}
