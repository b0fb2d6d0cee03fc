package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Static holder: the steps of Compose UI's layout emission (Updater) under the names their callers use, and the tail of a toString;
 * values (also createArray) is the values() of an enum that R8 unboxed to ints: its count entries, 1 to count; createStateAction
 * is the app's remembered action that folds a chip row back. */
public final class ComposerRestartHelper {
    private ComposerRestartHelper() {
    }

    public static void x(Object remembered, Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.update(remembered, composer, value, setter);
    }

    public static void updateHash(Object remembered, Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.update(remembered, composer, value, setter);
    }

    public static void updateCompositeKey(Object remembered, Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.update(remembered, composer, value, setter);
    }

    /** remember { MutableInteractionSource() }. */
    public static RememberedState newInteractionSource(Composer composer) {
        // A new source is made and written to the slot on every call, and the slot is never read
        // first; remember { } in Compose reads the slot and builds a value only when it holds the
        // empty sentinel.
        RememberedState source = new RememberedState();
        composer.updateRememberedValue(source);
        return source;
    }

    /** newInteractionSource under the name RenderLambda calls. */
    public static RememberedState createInteractionSource(Composer composer) {
        return newInteractionSource(composer);
    }

    public static void updateCompositeKeyHash(Object remembered, Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.update(remembered, composer, value, setter);
    }

    public static void applyCompositeKeyHash(Object remembered, Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.update(remembered, composer, value, setter);
    }

    public static void updateIfNeeded(Object remembered, Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.update(remembered, composer, value, setter);
    }

    public static void updateKeyHash(Object remembered, Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.update(remembered, composer, value, setter);
    }

    public static void updateKey(Object remembered, Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.update(remembered, composer, value, setter);
    }

    public static void emitContent(Object updater, Function3<?, ?, ?, ?> materializer, Composer composer, Integer changed, int key) {
        Updater.materialize(updater, materializer, composer, changed, key);
    }

    public static void invokeSkippableUpdate(Object updater, Function3<?, ?, ?, ?> materializer, Composer composer, Integer changed, int key) {
        Updater.materialize(updater, materializer, composer, changed, key);
    }

    public static void materialize(Object updater, Function3<?, ?, ?, ?> materializer, Composer composer, Integer changed, int key) {
        Updater.materialize(updater, materializer, composer, changed, key);
    }

    public static void invokeMaterializer(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key) {
        Updater.materialize(updater, materializer, composer, changed, key);
    }

    public static void w(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key) {
        Updater.materialize(updater, materializer, composer, changed, key);
    }

    public static void materializeAndStartGroup(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key) {
        Updater.materialize(updater, materializer, composer, changed, key);
    }

    public static void materializeModifier(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key) {
        Updater.materialize(updater, materializer, composer, changed, key);
    }

    public static void applyContent(int changed, RuntimeComposableLambda materializer, Object updater, Composer composer, int key) {
        Updater.materialize(updater, materializer, composer, changed, key);
    }

    public static void emitContentWith(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key) {
        Updater.materialize(updater, materializer, composer, changed, key);
    }

    public static void A(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    /** Appends value and end, and gives the text: the tail of a toString. */
    public static String appendProperty(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void materialize(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key) {
        Updater.materialize(updater, materializer, composer, changed, key);
    }

    public static void setCompositeKeyHash(Object remembered, Composer composer, Object value, Function2<?, ?, ?> setter) {
        x(remembered, composer, value, setter);
    }

    /** The app's remembered action that folds something expanded back (sets the state to false), remembered in the current slot. */
    public static ColorProvider createStateAction(MutableStateHolder expanded, int changed, Composer composer) {
        // changed is ignored, and a new action is made and written on each call, where remember
        // would reuse the action already held in the slot.
        ColorProvider action = () -> {
            expanded.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** Kotlin's string template of three texts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Kotlin's string template of a text, a float and a text. */
    public static String concat(String before, float value, String after) {
        return before + value + after;
    }

    /** Kotlin's toString of a data class: its text so far, its last value and the closing character. */
    public static String finish(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendFloatAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The content of a node made with materializerOf, then its content group (key) opened. */
    public static void invokeContent(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key) {
        Updater.materialize(updater, materializer, composer, changed, key);
    }

    public static void emit(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key) {
        Updater.materialize(updater, materializer, composer, changed, key);
    }

    public static int[] values(int count) {
        int[] entries = new int[count];
        for (int i = 0; i < count; i++) {
            entries[i] = i + 1;
        }
        return entries;
    }

    public static int[] createArray(int count) {
        return values(count);
    }

    /** remember { MutableInteractionSource() }, its remembered value made (ComposeOutlines). */
    public static InteractionTracker rememberInteractionSource(Composer composer) {
        return ComposeOutlines.rememberInteractionSource(composer);
    }

    /** createStateAction under the name the time-zone rows call: the remembered action that sets the state to false. */
    public static ColorProvider rememberAction(MutableStateHolder state, int changed, Composer composer) {
        return createStateAction(state, changed, composer);
    }

    /** local provides color (a packed Color), as a drawer item's slots get their content colour. */
    public static ProvidedValue provide(long color, ProvidableLocal local) {
        return local.provides(color);
    }

    /** A layout's content run in its content group, then that group, the node and the layout's inner group ended. */
    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, Function2<?, ?, ?> content, Composer composer, boolean first, boolean second, boolean third) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
