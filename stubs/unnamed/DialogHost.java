package unnamed;

/** Static holder that stands for several classes. Its Kotlin part: roundToInt (kotlin.math). */
public class DialogHost {
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
