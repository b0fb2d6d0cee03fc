package unnamed;

import android.util.AttributeSet;
import android.widget.ProgressBar;

/** Another name of TiledProgressHelper: a is loadFromAttributes. */
public class AppCompatProgressBarHelper extends TiledProgressHelper {
    public AppCompatProgressBarHelper(ProgressBar view) {
        super(view);
    }

    public void a(AttributeSet attrs, int defStyleAttr) {
        loadFromAttributes(attrs, defStyleAttr);
    }
}
