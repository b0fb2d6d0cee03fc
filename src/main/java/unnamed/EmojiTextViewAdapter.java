package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiTextViewAdapter extends vm3 {
    public final EmojiTextViewHelperImpl helper;

    public EmojiTextViewAdapter(TextView textView) {
        super(12);
        this.helper = new EmojiTextViewHelperImpl(textView);
    }

    /**
     * Does nothing until oc1.c() holds.
     */
    @Override
    public final void setEnabled(boolean enabled) {
        if (!oc1.c()) {
            return;
        }
        this.helper.I0(enabled);
    }

    @Override
    public final void updateEnabled(boolean enabled) {
        // Before oc1.c() holds, the value is only stored in helper.H.
        if (!oc1.c()) {
            this.helper.H = enabled;
        } else {
            this.helper.J0(enabled);
        }
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] inputFilterArray) {
        // Filters pass through unchanged until oc1.c() holds.
        if (!oc1.c()) {
            return inputFilterArray;
        }
        return this.helper.u0(inputFilterArray);
    }
}
