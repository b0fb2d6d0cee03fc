/*
 * Precomputes a 101-entry lookup table for a cubic Bezier easing curve and answers position and
 * speed queries from it by linear interpolation. The static initializer solves the curve's x
 * polynomial for each x = i/100 by bisection and stores the matching y. evaluate then reads the
 * two neighbouring entries.
 */
package unnamed;

public abstract class BezierEasing {
    /**
     * samples[i] holds the curve's y at x = i/100, and entry 100 is pinned to 1.
     */
    public static final float[] samples = new float[101];

    static {
        float[] inverseSamples = new float[101];
        // lower is kept from one target to the next because x rises with t, so each earlier root
        // bounds the next search from below.
        float lower = 0.0f;
        float inverseLower = 0.0f;
        for (int i = 0; i < 100; i++) {
            float target = (float) i / 100;
            float upper = 1.0f;
            float t;
            float oneMinusT;
            float weight;
            float cube;
            // bisection search for the curve parameter whose x matches the target
            while (true) {
                t = (upper - lower) / 2.0f + lower;
                oneMinusT = 1.0f - t;
                weight = t * 3.0f * oneMinusT;
                cube = t * t * t;
                // x(t) with control x values 0.175 and 0.35.
                float x = (t * 0.35000002f + oneMinusT * 0.175f) * weight + cube;
                if (Math.abs(x - target) < 1.0E-5d) {
                    break;
                }
                if (x > target) {
                    upper = t;
                    continue;
                }
                lower = t;
            }
            // y(t) at the found t, with control y values 0.5 and 1.
            samples[i] = (oneMinusT * 0.5f + t) * weight + cube;
            float inverseUpper = 1.0f;
            float s;
            float oneMinusS;
            float inverseWeight;
            float inverseCube;
            while (true) {
                s = (inverseUpper - inverseLower) / 2.0f + inverseLower;
                oneMinusS = 1.0f - s;
                inverseWeight = s * 3.0f * oneMinusS;
                inverseCube = s * s * s;
                float y = (oneMinusS * 0.5f + s) * inverseWeight + inverseCube;
                if (Math.abs(y - target) < 1.0E-5d) {
                    break;
                }
                if (y > target) {
                    inverseUpper = s;
                    continue;
                }
                inverseLower = s;
            }
            inverseSamples[i] = (s * 0.35000002f + oneMinusS * 0.175f) * inverseWeight + inverseCube;
        }
        inverseSamples[100] = 1.0f;
        samples[100] = 1.0f;
    }

    public static FlingResult evaluate(float f) {
        float steps = 100;
        // f is expected in [0, 1]. For example, f = 0.255 gives index 25, velocity (samples[26] -
        // samples[25]) / 0.01 and value samples[25] + 0.005 * velocity.
        int index = (int) (steps * f);
        float velocity;
        float value;
        if (index < 100) {
            float start = index / steps;
            int next = index + 1;
            float[] samples = BezierEasing.samples;
            float startValue = samples[index];
            velocity = (samples[next] - startValue) / (next / steps - start);
            value = (f - start) * velocity + startValue;
        } else {
            // An f of 1 or more lands here, where the curve is finished and still.
            value = 1.0f;
            velocity = 0.0f;
        }
        return new FlingResult(value, velocity);
    }
}
