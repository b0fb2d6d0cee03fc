/*
 * Converts packed ARGB colors into a color-appearance description (hue, chroma, lightness J and
 * the uniform coordinates J*, a*, b*) and back again. Every conversion reads the fields of
 * ViewingConditions.k and the matrices in ColorAndComposeHelpers. calculateCam is the forward path
 * from an int, toInt is the inverse path from hue, chroma and J, and fromJch builds an instance
 * directly from those three values. solveToInt bisects chroma, and for each chroma findCamByJ
 * bisects J, round-tripping each candidate through toInt and fromInt and scoring it with delta.
 */
package unnamed;

import android.graphics.Color;

public final class CamColor {
    /**
     * hue is in degrees, lightness holds J and chroma holds the model chroma; jstar, astar and
     * bstar are the coordinates that delta measures distance in. All six are set once in the
     * constructor.
     */
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float jstar;
    public final float astar;
    public final float bstar;

    public CamColor(float hue, float chroma, float lightness, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }

    public static CamColor fromInt(int i) {
        float[] all = new float[7]; /* J, Q, M, s, jstar, astar, bstar */
        // hueChroma needs three slots, not two: calculateCam first writes the three tristimulus
        // sums into it and only later overwrites slots 0 and 1 with hue and chroma.
        float[] hueChroma = new float[3];
        calculateCam(i, ViewingConditions.k, all, hueChroma);
        return new CamColor(hueChroma[0], hueChroma[1], all[0], all[4], all[5], all[6]);
    }

    /**
     * Results go into the caller's arrays. hueChroma must have at least three entries and ends
     * with hue, chroma and the leftover third sum in slot 2. cam may be null, in which case only
     * hue and chroma are produced; otherwise it needs seven entries.
     */
    public static void calculateCam(int i, ViewingConditions viewingConditions, float[] cam, float[] hueChroma) {
        // Each channel goes through ColorAndComposeHelpers.s0 before the three rows of
        // ColorAndComposeHelpers.o mix the results into three sums.
        float linearRed = ColorAndComposeHelpers.s0(Color.red(i));
        float linearGreen = ColorAndComposeHelpers.s0(Color.green(i));
        float linearBlue = ColorAndComposeHelpers.s0(Color.blue(i));
        float[] lmsA = ColorAndComposeHelpers.o[0];
        float lmsA0 = lmsA[0];
        float lmsA1 = lmsA[1];
        float lmsA2 = lmsA[2];
        float tristimulusX = lmsA0 * linearRed + lmsA1 * linearGreen + lmsA2 * linearBlue;
        hueChroma[0] = tristimulusX;
        float[] lmsB = ColorAndComposeHelpers.o[1];
        float lmsB0 = lmsB[0];
        float lmsB1 = lmsB[1];
        float lmsB2 = lmsB[2];
        float tristimulusY = lmsB0 * linearRed + lmsB1 * linearGreen + lmsB2 * linearBlue;
        hueChroma[1] = tristimulusY;
        float[] lmsC = ColorAndComposeHelpers.o[2];
        float lmsC0 = lmsC[0];
        float lmsC1 = lmsC[1];
        float lmsC2 = lmsC[2];
        float tristimulusZ = lmsC0 * linearRed + lmsC1 * linearGreen + lmsC2 * linearBlue;
        hueChroma[2] = tristimulusZ;

        float rFactor = ColorAndComposeHelpers.l[0][0] * tristimulusX + ColorAndComposeHelpers.l[0][1] * tristimulusY + ColorAndComposeHelpers.l[0][2] * tristimulusZ;
        float gFactor = ColorAndComposeHelpers.l[1][0] * tristimulusX + ColorAndComposeHelpers.l[1][1] * tristimulusY + ColorAndComposeHelpers.l[1][2] * tristimulusZ;
        float bFactor = ColorAndComposeHelpers.l[2][0] * tristimulusX + ColorAndComposeHelpers.l[2][1] * tristimulusY + ColorAndComposeHelpers.l[2][2] * tristimulusZ;

        // Each channel is scaled by its own factor from viewingConditions.g; toInt divides by the
        // same factors to undo this.
        float rAdapted = rFactor * viewingConditions.g[0];
        float gAdapted = gFactor * viewingConditions.g[1];
        float bAdapted = bFactor * viewingConditions.g[2];

        // abs keeps pow away from negative bases, which would give NaN; the sign is restored with
        // signum on the next lines.
        float rFactorAdapted = (float) Math.pow(viewingConditions.h * Math.abs(rAdapted) / 100.0, 0.42);
        float gFactorAdapted = (float) Math.pow(viewingConditions.h * Math.abs(gAdapted) / 100.0, 0.42);
        float bFactorAdapted = (float) Math.pow(viewingConditions.h * Math.abs(bAdapted) / 100.0, 0.42);

        // Compression maps a value x to 400x/(x+27.13), so x = 27.13 gives exactly 200 and large x
        // approaches 400; toInt inverts this curve.
        float rResponse = Math.signum(rAdapted) * 400.0f * rFactorAdapted / (rFactorAdapted + 27.13f);
        float gResponse = Math.signum(gAdapted) * 400.0f * gFactorAdapted / (gFactorAdapted + 27.13f);
        float bResponse = Math.signum(bAdapted) * 400.0f * bFactorAdapted / (bFactorAdapted + 27.13f);

        // a and b set hue through atan2 and feed chroma through their length; u divides that
        // chroma term, and p2 feeds J through ac.
        float a = (float) (11.0 * rResponse + -12.0 * gResponse + bResponse) / 11.0f;
        float b = (float) (rResponse + gResponse - 2.0 * bResponse) / 9.0f;
        float u = (20.0f * rResponse + 20.0f * gResponse + 21.0f * bResponse) / 20.0f;
        float p2 = (40.0f * rResponse + 20.0f * gResponse + bResponse) / 20.0f;

        float atanAngle = (float) Math.atan2(b, a);
        float atanDegrees = atanAngle * 180.0f / 3.1415927f;
        float hue;
        // atan2 gives -180..180 degrees, so a negative angle wraps up: -90 becomes 270, keeping
        // hue in [0, 360).
        if (atanDegrees < 0.0f) {
            hue = atanDegrees + 360.0f;
        } else if (atanDegrees >= 360.0f) {
            hue = atanDegrees - 360.0f;
        } else {
            hue = atanDegrees;
        }
        float hueRadians = (hue * 3.1415927f) / 180.0f;

        float ac = p2 * viewingConditions.b;
        float j = 100.0f * (float) Math.pow(ac / viewingConditions.a, viewingConditions.j * viewingConditions.d);
        float q = (4.0f / viewingConditions.d) * (float) Math.sqrt(j / 100.0f) * (viewingConditions.a + 4.0f) * viewingConditions.i;

        float eHue;
        // Hues below 20.14 are moved up by 360 before the cosine term, so 10 degrees is evaluated
        // as 370.
        if (hue < 20.14) {
            eHue = hue + 360.0f;
        } else {
            eHue = hue;
        }
        double eHueTerm = eHue * 3.141592653589793 / 180.0;
        float t = (float) (Math.cos(eHueTerm + 2.0) + 3.8) * 0.25f * 3846.1538f * viewingConditions.e * viewingConditions.c
                * (float) Math.sqrt((a * a) + (b * b)) / (u + 0.305f);
        // toInt undoes this line by dividing by the same (1.64 - 0.29^f)^0.73 factor and raising
        // the result to 1/0.9.
        float alpha = (float) Math.pow(t, 0.9) * (float) Math.pow((1.64 - Math.pow(0.29, viewingConditions.f)), 0.73);
        float c = alpha * (float) Math.sqrt(j / 100.0);
        float m = c * viewingConditions.i;
        float s = 50.0f * (float) Math.sqrt((alpha * viewingConditions.d) / (viewingConditions.a + 4.0f));

        float jstar = (1.7f * j) / (1.0f + 0.007f * j);
        // mstar is a log compression of M; M = 0 gives log(1) = 0, so a* and b* are both 0 for
        // every hue.
        float mstar = (float) Math.log(0.0228f * m + 1.0f) * 43.85965f;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);

        // Written last because slots 0 and 1 held the first two sums until here, and the lines
        // above no longer need them.
        hueChroma[0] = hue;
        hueChroma[1] = c;
        if (cam != null) {
            cam[0] = j;
            cam[1] = q;
            cam[2] = m;
            cam[3] = s;
            cam[4] = jstar;
            cam[5] = astar;
            cam[6] = bstar;
        }
    }

    /**
     * Computes only what the uniform coordinates need, with M taken as chroma times
     * viewingConditions.i as in calculateCam. lightness is J, so lightness 50 gives J* = 85/1.35 ≈
     * 62.96.
     */
    public static CamColor fromJch(float lightness, float chroma, float hue) {
        ViewingConditions viewingConditions = ViewingConditions.k;
        double jRatio = lightness / 100.0;
        // results are discarded
        Math.sqrt(jRatio);
        float awPlusFour = viewingConditions.a + 4.0f;
        float m = viewingConditions.i * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(jRatio) * viewingConditions.d / awPlusFour);
        float mstar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965f;
        double hueRadians = 3.1415927f * hue / 180.0f;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new CamColor(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), astar, bstar);
    }

    public static int solveToInt(float hueDegrees, float chroma, float lstar) {
        ViewingConditions viewingConditions = ViewingConditions.k;
        // Low chroma, or an L* that rounds to 0 or 100, skips the search and returns the ColorAndComposeHelpers.p0
        // result for that L*.
        if (chroma < 1.0 || Math.round(lstar) <= 0.0 || Math.round(lstar) >= 100.0) {
            return ColorAndComposeHelpers.p0(lstar);
        }
        // Hue outside [0, 360] is clamped, so -5 is treated as 0 and 400 as 360.
        float hue = hueDegrees;
        if (hueDegrees < 0.0f) {
            hue = 0.0f;
        } else {
            hue = Math.min(360.0f, hueDegrees);
        }
        float high = chroma;
        float mid = chroma;
        float low = 0.0f;
        boolean isFirstLoop = true;
        CamColor answer = null;
        // The first pass tries the full chroma and returns at once on success. After that the loop
        // bisects [0, chroma], lowering high on failure and raising low on success while keeping
        // the last success. For chroma 40 the gap goes 40, 20, 10 and so on, and stops below 0.4
        // after seven halvings.
        while (Math.abs(low - high) >= 0.4f) {
            CamColor possibleAnswer = findCamByJ(hue, mid, lstar);
            if (isFirstLoop) {
                if (possibleAnswer != null) {
                    return possibleAnswer.toInt(viewingConditions);
                } else {
                    isFirstLoop = false;
                    mid = low + (high - low) / 2.0f;
                    continue;
                }
            }
            if (possibleAnswer == null) {
                high = mid;
            } else {
                answer = possibleAnswer;
                low = mid;
            }
            mid = low + (high - low) / 2.0f;
        }
        // If no chroma ever succeeded, this falls back to the same ColorAndComposeHelpers.p0
        // result as the early exit.
        return answer == null ? ColorAndComposeHelpers.p0(lstar) : answer.toInt(viewingConditions);
    }

    /**
     * Bisects J over [0, 100] until the interval is at most 0.01 wide, which takes 14 halvings
     * (100/2^14 ≈ 0.006). Returns null when no candidate passed both checks.
     */
    private static CamColor findCamByJ(float hueDegrees, float chroma, float lstar) {
        ViewingConditions viewingConditions = ViewingConditions.k;
        float low = 0.0f;
        float high = 100.0f;
        float mid = 0.0f;
        float bestLstarDiff = 1000.0f;
        float bestDdiff = 1000.0f;
        CamColor bestCam = null;
        while (Math.abs(low - high) > 0.01f) {
            mid = low + (high - low) / 2.0f;
            CamColor camBeforeClip = fromJch(mid, chroma, hueDegrees);
            // Each candidate J is turned into an int and back. r0 of that int steers the search:
            // low moves up when r0 is below lstar, and high moves down otherwise.
            int clipped = camBeforeClip.toInt(viewingConditions);
            float clippedLstar = ColorAndComposeHelpers.r0(clipped);
            float delta = Math.abs(lstar - clippedLstar);
            // A candidate counts only if r0 of its int is within 0.2 of lstar and the
            // round-tripped color lies within delta 1.0 of the same J and chroma at the requested
            // hue. A later passing candidate replaces an earlier one whatever its score.
            if (delta < 0.2f) {
                CamColor camClipped = fromInt(clipped);
                float deltaE = delta(camClipped, fromJch(camClipped.lightness, camClipped.chroma, hueDegrees));
                if (deltaE <= 1.0f) {
                    bestCam = camClipped;
                    bestDdiff = deltaE;
                    bestLstarDiff = delta;
                }
            }
            // Only an exact zero on both scores ends the search early; otherwise bisection runs
            // down to the width limit.
            if (bestLstarDiff == 0.0f && bestDdiff == 0.0f) {
                break;
            }
            if (clippedLstar < lstar) {
                low = mid;
                continue;
            }
            high = mid;
        }
        return bestCam;
    }

    /**
     * Takes the Euclidean distance over J*, a* and b*, then returns 1.41·d^0.63. A raw distance of
     * 1 scores 1.41, so findCamByJ's 1.0 limit admits distances up to about 0.58.
     */
    private static float delta(CamColor a, CamColor b) {
        float dj = a.jstar - b.jstar;
        float da = a.astar - b.astar;
        float db = a.bstar - b.bstar;
        double deltaPrimeE = Math.sqrt((dj * dj) + (da * da) + (db * db));
        double base = 1.41 * Math.pow(deltaPrimeE, 0.63);
        return (float) base;
    }

    /**
     * Runs calculateCam's steps backwards from hue, chroma and J to x, y and z, which
     * XyzColorConverter.a turns into the returned int.
     */
    public final int toInt(ViewingConditions viewingConditions) {
        // Zero chroma or zero J gives alpha 0 and skips the division by sqrt(J/100), which would
        // be zero when J is 0.
        float alpha = (this.chroma == 0.0 || this.lightness == 0.0) ? 0.0f : this.chroma / (float) Math.sqrt(this.lightness / 100.0);

        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, viewingConditions.f), 0.73),
                1.0 / 0.9);
        float hueRadians = (this.hue * 3.1415927f) / 180.0f;

        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25f;
        // Inverts J = 100·(ac/A)^(j·d), where A is viewingConditions.a, giving ac =
        // A·(J/100)^(1/(d·j)). p2 then undoes the multiplication by viewingConditions.b.
        float ac = viewingConditions.a * (float) Math.pow(
                this.lightness / 100.0,
                1.0 / viewingConditions.d / viewingConditions.j);
        float p1 = eHue * 3846.1538f * viewingConditions.e * viewingConditions.c;
        float p2 = (ac / viewingConditions.b);

        float hueSin = (float) Math.sin(hueRadians);
        float hueCos = (float) Math.cos(hueRadians);
        // gamma is the length of (a, b) that fits p2 and t at this hue; splitting it by cos and
        // sin recovers a and b, from which the three responses are rebuilt.
        float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hueCos + 108.0f * t * hueSin);
        float a = gamma * hueCos;
        float b = gamma * hueSin;
        float rA = (460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f;
        float gA = (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f;

        // Inverts the 400x/(x+27.13) curve: a response of 200 gives 27.13·200/200 = 27.13, and the
        // power 1/0.42 undoes the 0.42 exponent. max(0, ...) turns responses above 400 in
        // magnitude, where the denominator goes negative, into 0.
        float rCBase = (float) Math.max(0, (27.13 * Math.abs(rA)) / (400.0 - Math.abs(rA)));
        float rC = Math.signum(rA) * (100.0f / viewingConditions.h) * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0, (27.13 * Math.abs(gA)) / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * (100.0f / viewingConditions.h) * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0, (27.13 * Math.abs(bA)) / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * (100.0f / viewingConditions.h) * (float) Math.pow(bCBase, 2.380952380952381);
        // Dividing by viewingConditions.g reverses the per-channel scaling from calculateCam.
        float rF = rC / viewingConditions.g[0];
        float gF = gC / viewingConditions.g[1];
        float bF = bC / viewingConditions.g[2];

        float x = ColorAndComposeHelpers.m[0][0] * rF + ColorAndComposeHelpers.m[0][1] * gF + ColorAndComposeHelpers.m[0][2] * bF;
        float y = ColorAndComposeHelpers.m[1][0] * rF + ColorAndComposeHelpers.m[1][1] * gF + ColorAndComposeHelpers.m[1][2] * bF;
        float z = ColorAndComposeHelpers.m[2][0] * rF + ColorAndComposeHelpers.m[2][1] * gF + ColorAndComposeHelpers.m[2][2] * bF;
        return XyzColorConverter.a(x, y, z);
    }

}
