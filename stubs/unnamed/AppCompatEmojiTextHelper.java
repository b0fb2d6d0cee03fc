package unnamed;

import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Another name of TextViewHelper (AppCompat's emoji text helper): a applyFilters, b
 * loadAttributes, c setAllCaps, d setEnabled.
 */
public final class AppCompatEmojiTextHelper {
    public final TextViewHelper helper;

    public AppCompatEmojiTextHelper(TextView textView) {
        this.helper = new TextViewHelper(textView);
    }

    public InputFilter[] a(InputFilter[] filters) {
        return helper.applyFilters(filters);
    }

    public void b(AttributeSet attrs, int defStyleAttr) {
        helper.loadAttributes(attrs, defStyleAttr);
    }

    public void c(boolean allCaps) {
        helper.setAllCaps(allCaps);
    }

    public void d(boolean enabled) {
        helper.setEnabled(enabled);
    }
}
