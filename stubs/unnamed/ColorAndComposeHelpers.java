package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Static holder: Compose runtime calls under their short names, u0 mutableStateOf and D0 Updater.set;
 * and the colour math of CAM16 (CamColor) in sRGB: o the sRGB-to-XYZ matrix, l XYZ to the CAM16
 * cone space and m back, s0 a channel linearized (0 to 100), p0 the grey of an L*, r0 the L* of a colour.
 */
public final class ColorAndComposeHelpers {
    /** The settings' precision icon (Filled.Architecture), made once by SettingsLambda kind 8. */
    public static MaterialIcon k;
    private ColorAndComposeHelpers() {
    }

    /** Adds a value to a list (ProcessingContinuation.kt). */
    public static void a0(java.util.List<Object> list, Object value) {
        list.add(value);
    }

    /** A slot writer's group info (SlotWriter.getB: two ints a group): E its node count and C whether it is a node. */
    public static int E(int address, int[] groups) {
        return groups[address * 2];
    }

    public static boolean C(int address, int[] groups) {
        return groups[address * 2 + 1] != 0;
    }

    public static SnapshotMutableState u0(Object value) {
        return SnapshotMutableState.mutableStateOf(value);
    }

    public static void D0(Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.set(composer, value, setter);
    }

    public static final float[][] o = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};
    public static final float[][] l = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] m = invert(l);

    /** A channel (0 to 255) with the sRGB transfer undone, scaled to 0 to 100. */
    public static float s0(int channel) {
        float normalized = channel / 255f;
        return (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f)) * 100f;
    }

    /** The grey of lightness L*. */
    public static int p0(float lstar) {
        float y = yFromLstar(lstar);
        return XyzColorConverter.a(y * 0.95047f, y, y * 1.08883f);
    }

    /** The L* of a colour. */
    public static float r0(int argb) {
        float y = o[1][0] * s0(android.graphics.Color.red(argb)) + o[1][1] * s0(android.graphics.Color.green(argb))
                + o[1][2] * s0(android.graphics.Color.blue(argb));
        return lstarFromY(y);
    }

    /** Y (0 to 100) of an L*. */
    public static float yFromLstar(float lstar) {
        float ft = (lstar + 16f) / 116f;
        return (ft * ft * ft > 216f / 24389f ? ft * ft * ft : (116f * ft - 16f) / (24389f / 27f)) * 100f;
    }

    /** L* of a Y (0 to 100). */
    public static float lstarFromY(float y) {
        float ratio = y / 100f;
        return ratio <= 216f / 24389f ? ratio * (24389f / 27f) : 116f * (float) Math.cbrt(ratio) - 16f;
    }

    private static float[][] invert(float[][] a) {
        float det = a[0][0] * (a[1][1] * a[2][2] - a[1][2] * a[2][1]) - a[0][1] * (a[1][0] * a[2][2] - a[1][2] * a[2][0])
                + a[0][2] * (a[1][0] * a[2][1] - a[1][1] * a[2][0]);
        float[][] r = new float[3][3];
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                float[][] minor = new float[2][2];
                for (int mi = 0, ri = 0; ri < 3; ri++) {
                    if (ri == j) {
                        continue;
                    }
                    for (int mj = 0, rj = 0; rj < 3; rj++) {
                        if (rj != i) {
                            minor[mi][mj++] = a[ri][rj];
                        }
                    }
                    mi++;
                }
                r[i][j] = ((i + j) % 2 == 0 ? 1 : -1) * (minor[0][0] * minor[1][1] - minor[0][1] * minor[1][0]) / det;
            }
        }
        return r;
    }

    /** A layout of a modifier and scoped content (ComposableLambda2 kind 2 restarts it): a box of the content. */
    @SuppressWarnings("unchecked")
    public static void g(CompiledModifier modifier, ThreeArgumentFunction content, CombinedComposer composer, int changed, int defaults) {
        // Changed is never checked, so unlike a Compose composable this never skips: its content
        // always runs, with 0 as its changed flags.
        Composer c = ((Composer) composer).startRestartGroup(1295309891);
        FlowCollectorUtil.box((defaults & 1) != 0 ? null : (Modifier) modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (c1, ch) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) content).invoke(ColumnContentScope.INSTANCE, c1, 0), c, 0, 0);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(null, modifier, content, changed, defaults, 2);
        }
    }

    /** A layout of a scope, a modifier and content of that scope (ComposableLambda2 kind 3 restarts it): a box of the content. */
    @SuppressWarnings("unchecked")
    public static void n(LayoutContentScope contentScope, CompiledModifier modifier, ThreeArgumentFunction content, CombinedComposer composer, int changed, int defaults) {
        // As in g, changed is not checked, so the content is never skipped.
        Composer c = ((Composer) composer).startRestartGroup(1813137432);
        FlowCollectorUtil.box((defaults & 2) != 0 ? null : (Modifier) modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (c1, ch) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) content).invoke(contentScope, c1, 0), c, 0, 0);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(contentScope, modifier, content, changed, defaults, 3);
        }
    }

    /**
     * A composable of a lifecycle, an event callback and an action (ComposableLambda2 kind 6
     * restarts it); the stand-in's lifecycle sends no events to composables, so it composes nothing.
     */
    public static void j(Lifecycle lifecycle, SingleArgFunction onEvent, NoArgCallback action, CombinedComposer composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-709389590);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(lifecycle, onEvent, action, changed, defaults, 6);
        }
    }
}
