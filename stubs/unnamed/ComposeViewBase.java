package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stands in for Compose UI's AbstractComposeView, the base of ComposeView. */
public abstract class ComposeViewBase extends FrameLayout {
    public ComposeViewBase(Context context) {
        super(context);
    }
}
