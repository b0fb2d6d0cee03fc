package unnamed;

/** Static holder: a is the sRGB colour (opaque ARGB) of XYZ tristimulus values (0 to 100). */
public final class XyzColorConverter {
    private static final float[][] TO_SRGB = {
            {3.2413774f, -1.5376652f, -0.49885366f},
            {-0.9691452f, 1.8758853f, 0.04156585f},
            {0.05562093f, -0.20395524f, 1.0571799f}};

    private XyzColorConverter() {
    }

    public static int a(float x, float y, float z) {
        int[] channels = new int[3];
        for (int i = 0; i < 3; i++) {
            float linear = (TO_SRGB[i][0] * x + TO_SRGB[i][1] * y + TO_SRGB[i][2] * z) / 100f;
            float encoded = linear <= 0.0031308f ? linear * 12.92f : 1.055f * (float) Math.pow(linear, 1 / 2.4) - 0.055f;
            channels[i] = Math.max(0, Math.min(255, Math.round(encoded * 255f)));
        }
        return android.graphics.Color.rgb(channels[0], channels[1], channels[2]);
    }
}
