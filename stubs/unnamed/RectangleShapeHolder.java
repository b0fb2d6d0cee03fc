package unnamed;

/** Static holder: Compose UI's RectangleShape (a), a rounded shape of no corner; kept, not drawn. */
public final class RectangleShapeHolder {
    public static final RoundShape a = Shapes.rounded(0);

    private RectangleShapeHolder() {
    }
}
