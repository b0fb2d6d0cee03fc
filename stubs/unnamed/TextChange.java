package unnamed;

/** Another name of SizeHolder (TextFieldValue). */
public class TextChange extends SizeHolder {
    public TextChange(String text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
