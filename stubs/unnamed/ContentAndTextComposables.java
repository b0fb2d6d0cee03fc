package unnamed;

/** Static holder: two composables that ComposableLambda2 kinds 9 and 10 restart. */
public final class ContentAndTextComposables {
    private ContentAndTextComposables() {
    }

    /** A composable of an item (TitledTextItem, as DialogHost.Z takes it), a ItemContentParameter and content: the content. */
    public static void a(TitledTextItem item, ItemContentParameter second, BinaryFunction content, CombinedComposer composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-1366519513);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) content).invoke(c, 0);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(item, second, content, changed, defaults, 9);
        }
    }

    /** A text of a modifier (and a TextComposableOption of which nothing is known to show): the text. */
    public static void c(String text, CompiledModifier modifier, TextComposableOption third, CombinedComposer composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-1366519514);
        TextFunction.text(text, (defaults & 2) != 0 ? null : (Modifier) modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, c, 0, 0, 131070);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(text, modifier, third, changed, defaults, 10);
        }
    }
}
