package unnamed;

/** Another name of DpValue (Compose UI's Dp, boxed), its value under the name c; a is Dp's equality (NaN, Dp.Unspecified, equals itself). */
public class Dp extends DpValue {
    public final float c;

    public Dp(float value) {
        super(value);
        this.c = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
