package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiTextViewAdapter extends EmojiTextViewHelperInternal {
    public final EmojiTextViewHelperImpl helper;

    public EmojiTextViewAdapter(TextView textView) {
        super(12);
        this.helper = new EmojiTextViewHelperImpl(textView);
    }

    /**
     * Does nothing until EmojiCompat.c() holds.
     */
    @Override
    public final void setEnabled(boolean enabled) {
        if (!EmojiCompat.c()) {
            return;
        }
        this.helper.I0(enabled);
    }

    @Override
    public final void updateEnabled(boolean enabled) {
        // Before EmojiCompat.c() holds, the value is only stored in helper.H.
        if (!EmojiCompat.c()) {
            this.helper.H = enabled;
        } else {
            this.helper.J0(enabled);
        }
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] inputFilterArray) {
        // Filters pass through unchanged until EmojiCompat.c() holds.
        if (!EmojiCompat.c()) {
            return inputFilterArray;
        }
        return this.helper.u0(inputFilterArray);
    }
}
