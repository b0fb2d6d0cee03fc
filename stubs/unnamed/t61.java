package unnamed;

/** Static holder: Compose UI's Dp equality under its short name a (NaN, Dp.Unspecified, equals itself). */
public final class t61 {
    private t61() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
