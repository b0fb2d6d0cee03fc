package unnamed;

/** Stands in for material3's DatePickerModalTokens as read: the dialog's container shape. */
public final class DialogTokens {
    private DialogTokens() {
    }

    public static final ShapeTokens containerShape = ShapeTokens.CORNER_EXTRA_LARGE;
}
