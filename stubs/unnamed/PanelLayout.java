package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stands in for AppCompat's options-panel decor view: the frame that holds a panel's menu view. */
public class PanelLayout extends FrameLayout {
    public PanelLayout(Context context) {
        super(context);
    }
}
