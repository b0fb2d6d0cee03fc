package unnamed;

/**
 * Stands in for Compose UI's EditingBuffer as edit commands use it: the text being edited and its
 * composition range (-1 to -1 when there is none).
 */
public class TextEditBuffer {
    private final StringBuilder text;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextEditBuffer(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    /**
     * Unchecked; Compose throws IndexOutOfBoundsException for offsets outside the text.
     */
    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }
}
