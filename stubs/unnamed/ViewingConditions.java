package unnamed;

/**
 * Stands in for CAM16's viewing conditions (material color utilities' ViewingConditions), k the
 * default ones: D65 white, an adapting luminance of 200/pi times the Y of L* 50 (over 100), a
 * background of L* 50, the average surround. a is Aw, b Nbb, c Ncb, d the surround's c, e Nc, f n,
 * g the discounting factors per cone, h Fl, i Fl to the 1/4, j z.
 */
public final class ViewingConditions {
    public static final ViewingConditions k = make(new float[] {95.047f, 100f, 108.883f}, 200f / (float) Math.PI * ColorAndComposeHelpers.yFromLstar(50f) / 100f, 50f, 2f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float[] g;
    public final float h;
    public final float i;
    public final float j;

    private ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float flRoot, float z) {
        this.f = n;
        this.a = aw;
        this.b = nbb;
        this.c = ncb;
        this.d = c;
        this.e = nc;
        this.g = rgbD;
        this.h = fl;
        this.i = flRoot;
        this.j = z;
    }

    /**
     * This works in float where material color utilities' ViewingConditions uses double, so each
     * field can differ from it in the last digits. There is no discounting-illuminant flag, so
     * degree always comes from the luminance formula, as the library's does when that flag is
     * false.
     */
    private static ViewingConditions make(float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surround) {
        float[][] m = ColorAndComposeHelpers.l;
        float[] rgbW = new float[3];
        for (int r = 0; r < 3; r++) {
            rgbW[r] = whitePoint[0] * m[r][0] + whitePoint[1] * m[r][1] + whitePoint[2] * m[r][2];
        }
        float f = 0.8f + surround / 10f;
        float c = f >= 0.9f ? 0.59f + (0.69f - 0.59f) * ((f - 0.9f) * 10f) : 0.525f + (0.59f - 0.525f) * ((f - 0.8f) * 10f);
        float degree = Math.max(0f, Math.min(1f, f * (1f - (1f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42f) / 92f))));
        float[] rgbD = new float[3];
        for (int r = 0; r < 3; r++) {
            rgbD[r] = degree * (100f / rgbW[r]) + 1f - degree;
        }
        float k = 1f / (5f * adaptingLuminance + 1f);
        float k4 = k * k * k * k;
        float k4F = 1f - k4;
        float fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        float n = ColorAndComposeHelpers.yFromLstar(backgroundLstar) / whitePoint[1];
        float z = 1.48f + (float) Math.sqrt(n);
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float[] rgbA = new float[3];
        for (int r = 0; r < 3; r++) {
            float factor = (float) Math.pow(fl * rgbD[r] * rgbW[r] / 100.0, 0.42);
            rgbA[r] = 400f * factor / (factor + 27.13f);
        }
        float aw = (2f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb;
        return new ViewingConditions(n, aw, nbb, nbb, c, f, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }
}
