package unnamed;

/**
 * Static holder: Compose UI's Modifier.Element defaults under short names, s then and a all; C a path
 * begun with moveTo; p, h, d and l a layout modifier node's intrinsic sizes, found by measuring,
 * which the stand-in does not do (Android lays the views out).
 */
public final class ModifierElementDefaults {
    private ModifierElementDefaults() {
    }

    public static CompiledModifier s(Modifier.Element element, CompiledModifier other) {
        return element.then(other);
    }

    /** The date block's remembered long press (kind 11): hands the current date-time to the handler. */
    public static NoArgCallback A(int kind, SingleArgFunction handler, Composer composer) {
        NoArgCallback callback = () -> handler.invoke(java.time.ZonedDateTime.now());
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** A vector path begun with moveTo(x, y) (PathBuilderFactory). */
    public static VectorPathBuilder C(float x, float y) {
        return PathBuilderFactory.create(x, y);
    }

    public static boolean a(Modifier.Element element, SingleArgFunction predicate) {
        return (Boolean) predicate.invoke(element);
    }

    public static int p(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        // Throws on every call, so h, d and l throw too; Compose UI's LayoutModifierNode instead
        // finds its intrinsic sizes by measuring through the node.
        throw new UnsupportedOperationException("the stand-in does not measure layouts");
    }

    public static int h(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        return p(node, scope, measurable, size);
    }

    public static int d(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        return p(node, scope, measurable, size);
    }

    public static int l(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        return p(node, scope, measurable, size);
    }
}
