package unnamed;

import android.text.Spannable;

import java.util.stream.IntStream;

public abstract class SpannableChars {
    /**
     * Returns the platform IntStream from Spannable.chars.
     */
    public static IntStream chars(Spannable spannable) {
        return spannable.chars();
    }
}
