package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

/**
 * Stands in for AppCompat's text auto-size helper implementation: configure sets up the
 * StaticLayout builder used to measure the text (nothing to add by default), and
 * isHorizontallyScrollable reads the view's horizontal scrolling.
 */
public class LayoutHelper {
    public void configure(StaticLayout.Builder builder, TextView textView) {
    }

    public boolean isHorizontallyScrollable(TextView textView) {
        return (Boolean) ReflectionHelper.callGetter(textView, "getHorizontallyScrolling", Boolean.FALSE);
    }
}
