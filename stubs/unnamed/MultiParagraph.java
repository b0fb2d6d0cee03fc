package unnamed;

import android.text.Layout;

/**
 * Stands in for Compose UI's MultiParagraph over one Android text Layout, shown up to a number of
 * lines: whether the text had more lines (c), the height of the lines shown (e) and their count (f).
 */
public final class MultiParagraph {
    public final Layout layout;
    public final boolean c;
    public final float e;
    public final int f;

    public MultiParagraph(Layout layout, int maxLines) {
        this.layout = layout;
        this.f = Math.min(layout.getLineCount(), maxLines);
        this.c = layout.getLineCount() > maxLines;
        this.e = layout.getLineTop(f);
    }
}
