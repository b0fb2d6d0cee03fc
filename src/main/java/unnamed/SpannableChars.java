package unnamed;

import android.text.Spannable;

import j$.util.stream.IntStream;
import j$.util.stream.IntStream$VivifiedWrapper;

public abstract class SpannableChars {
    /**
     * Converts the platform IntStream from Spannable.chars into the j$ IntStream type.
     */
    public static IntStream chars(Spannable spannable) {
        return IntStream$VivifiedWrapper.convert(spannable.chars());
    }
}
