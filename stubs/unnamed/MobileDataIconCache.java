package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Static holder that stands for several classes. Its coroutine part: launch is kotlinx.coroutines'
 * launch, as CoroutineBuilders.I2. Its Compose part: provideLocal is the runtime's CompositionLocalProvider, floatStateOf mutableFloatStateOf, keyboardTypeText
 * the toString of UI's KeyboardType. Its kotlin-reflect part: joinNames, findAnnotation and
 * annotationList. Its Kotlin text part: appendElement, kotlin.text's appendElement. Its UI part: pack, an IntSize's long.
 */
public class MobileDataIconCache {
    /** The display settings' middle-zero icon (Filled.ExposureZero), made once by SettingsScreenContent. */
    public static ImageVector h;
    private static ImageVector acIcon;

    /** The AC button setting's icon, a path-less vector made once. */
    public static ImageVector x1() {
        if (acIcon == null) {
            // Gets an empty path list, unlike material-icons' Icons.Filled.ClearAll, which is
            // built from path data.
            acIcon = new MaterialIcon("Filled.ClearAll", 24f, 24f, java.util.Collections.emptyList());
        }
        return acIcon;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return CoroutineBuilders.I2(scope, context, start, block, mask);
    }

    /** kotlin-reflect's renderFqName: the names joined by dots. */
    public static String joinNames(java.util.List names) {
        return kotlin.collections.CollectionsKt.joinToString(names, ".", "", "", -1, "...", null);
    }

    /** kotlin-reflect's findAnnotation over reflected annotations: the one whose type has the name. */
    public static JavaAnnotation findAnnotation(java.lang.annotation.Annotation[] annotations, FqName fqName) {
        for (java.lang.annotation.Annotation annotation : annotations) {
            JavaAnnotation javaAnnotation = new JavaAnnotation(annotation);
            if (javaAnnotation.getFqName().equals(fqName)) {
                return javaAnnotation;
            }
        }
        return null;
    }

    /** kotlin-reflect's getAnnotations over reflected annotations. */
    public static java.util.List annotationList(java.lang.annotation.Annotation[] annotations) {
        java.util.List result = new java.util.ArrayList();
        for (java.lang.annotation.Annotation annotation : annotations) {
            result.add(new JavaAnnotation(annotation));
        }
        return result;
    }

    /** mutableFloatStateOf(value). */
    public static FloatStateHolder floatStateOf(float value) {
        return new FloatStateHolder(value);
    }

    /** mutableFloatStateOf(value), as createFloatState. */
    public static MutableFloatState createFloatState(float value) {
        return floatStateOf(value);
    }

    /** spring(dampingRatio, visibilityThreshold) at the default stiffness. */
    public static SpringSpec springSpec(float dampingRatio, Object visibilityThreshold) {
        return (SpringSpec) Animations.springSpec(dampingRatio, visibilityThreshold, 2);
    }

    public static void provideLocal(ProvidedValue value, Function2<?, ?, ?> content, Composer composer, int changed) {
        Providers.provide(new Object[] {value}, content, composer, changed);
    }

    /** The toString of Compose UI's KeyboardType value class. */
    public static String keyboardTypeText(int keyboardType) {
        // Gives the raw number, as in KeyboardType(3), unlike Compose UI, whose KeyboardType
        // toString gives a name such as Text or Number.
        return "KeyboardType(" + keyboardType + ")";
    }

    /** The cached Icons.Filled.Copyright, built on first use. */
    public static VectorIcon copyrightIcon;

    /** Compose foundation's onConsumedWindowInsetsChanged(block), its element made by the caller. */
    public static Modifier withOffset(Modifier modifier, SlotIds element) {
        return modifier.then(element);
    }

    /** kotlin.text's appendElement: appends element through transform, or as the text it is. */
    public static void appendElement(Appendable appendable, Object element, kotlin.jvm.functions.Function1 transform) {
        try {
            if (transform != null) {
                appendable.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                appendable.append((CharSequence) element);
            } else if (element instanceof Character) {
                appendable.append((Character) element);
            } else {
                appendable.append(element.toString());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's KeyClear key icon (KeyIcons). */
    public static MaterialIcon deleteIcon() {
        return KeyIcons.icon("KeyClear");
    }

    /** The app's KeyBrackets key icon (KeyIcons). */
    public static MaterialIcon bracketsIcon() {
        return KeyIcons.icon("KeyBrackets");
    }

    /** The app's Key5 key icon (KeyIcons). */
    public static MaterialIcon fiveIcon() {
        return KeyIcons.icon("Key5");
    }

    /** The app's KeyPlus key icon (KeyIcons). */
    public static MaterialIcon plusIcon() {
        return KeyIcons.icon("KeyPlus");
    }

    /** The app's KeyE key icon, once CalculatorKeys has built it. */
    public static VectorImage keyE;

    /** Compose UI's SemanticsConfiguration.getOrNull: the value set for key, or null. */
    public static Object getOrNull(SemanticsConfiguration config, SemanticsPropertyKey key) {
        return config.get(key);
    }

    /** Compose UI's IntSize(width, height): width in the high int, height in the low one. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static void provideContent(ProvidedValue value, Function2<?, ?, ?> content, Composer composer, int changed) {
        provideLocal(value, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void provideValues(ProvidedValue[] values, Function2<?, ?, ?> content, Composer composer, int changed) {
        Providers.provide(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideValue(ProvidedValue value, Function2<?, ?, ?> content, Composer composer, int changed) {
        provideLocal(value, content, composer, changed);
    }
}
