package unnamed;

/**
 * Static holder of calls under short names: D is Kotlin's error for a value a lambda must never get;
 * the steps of a Kotlin data class's hashCode, under the names its callers use: (hash of value + acc) * factor;
 * createList a navigation deep-link pattern (the base and the argument of the given type);
 * appendAndClose the last step of a data class's toString (the value, then the closing text); join
 * Kotlin's string concatenation of two strings (the plus of String); check Kotlin's checkNotNull of a lambda's argument.
 */
public final class PreviewSupport {
    private PreviewSupport() {
    }

    public static Void D(Object value) {
        throw new IllegalStateException("Unexpected value " + value);
    }

    public static int mixFloat(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    public static int combineHash(long color, int acc, int factor) {
        return (Long.hashCode(color) + acc) * factor;
    }

    /** The deep-link pattern of a base and one argument, named by its type ({arg} for string, int or boolean). */
    public static String createList(String base, NavType type) {
        return base + "{" + (type == IntNavType.INSTANCE ? "int" : type == BoolType.INSTANCE ? "bool" : "string") + "}";
    }

    /** The measure policy of an inlined Box (BoxHelpers.boxMeasurePolicy), as a layout policy. */
    public static LayoutPolicy measurePolicy(Composer composer, int key, Object alignment, boolean propagateMinConstraints,
            Composer layoutComposer, int layoutKey) {
        return (LayoutPolicy) BoxHelpers.boxMeasurePolicy(composer, key, alignment, propagateMinConstraints, layoutComposer, layoutKey);
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** weight(modifier, weight) in a Row or Column scope: the share of the space left, filling it. */
    public static ModifierChain weight(Object scope, Modifier modifier, float weight) {
        return ((ModifierFactory) scope).weight(modifier.then(ModifierCompanion.INSTANCE), weight, true);
    }

    /** Kotlin's checkNotNull(value) of a lambda's argument: a null one fails. */
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
