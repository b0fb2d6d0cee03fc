package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/** Stands in for the text helper's posted typeface change: sets the typeface and style on the view. */
public final class SetTypefaceRunnable implements Runnable {
    public final TextView view;
    public final Typeface typeface;
    public final int style;

    public SetTypefaceRunnable(TextView view, Typeface typeface, int style) {
        this.view = view;
        this.typeface = typeface;
        this.style = style;
    }

    @Override
    public void run() {
        view.setTypeface(typeface, style);
    }
}
