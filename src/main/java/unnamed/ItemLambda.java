/*
 * Composes four plain text lines from one library, always in the same order and with no
 * conditions. The text helper passes every optional text parameter as its default, so only the
 * string changes between the four calls.
 */
package unnamed;

/** A third-party library's card content (kind 14): its name, its developer, its description and its licence. */
public final class ItemLambda extends LambdaBase implements ComposeFunction {
    public final ThirdPartyLibrary library;
    public final int kind;

    public ItemLambda(ThirdPartyLibrary library, int kind) {
        super(3);
        this.library = library;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        text(library.name, c);
        text(library.dev, c);
        text(library.description, c);
        text(library.license, c);
        return UnitValue.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
