package unnamed;

/** Another name of FieldDecorations (material3's TextFieldDefaults, owner of DecorationBox). */
public final class KeypadContentHolder {
    public static final FieldDecorations INSTANCE = FieldDecorations.INSTANCE;

    private KeypadContentHolder() {
    }
}
