package unnamed;

import android.content.Context;

/**
 * Stands in for material3's dynamic tonal palette (dynamicTonalPalette, ComposeStateFunctions.c0): the system's colours
 * by shade. a to m are neutral 1 (shades 0 to 1000), n to u neutral 2 (0 to 500), v to B accent 1,
 * C to I accent 2 and J to P accent 3 (shades 0, 100, 200, 600, 700, 800, 900: tones 100, 90, 80,
 * 40, 30, 20, 10).
 */
public final class TonalPalette {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;

    public TonalPalette(Context context) {
        a = color(context, android.R.color.system_neutral1_0);
        b = color(context, android.R.color.system_neutral1_10);
        c = color(context, android.R.color.system_neutral1_50);
        d = color(context, android.R.color.system_neutral1_100);
        e = color(context, android.R.color.system_neutral1_200);
        f = color(context, android.R.color.system_neutral1_300);
        g = color(context, android.R.color.system_neutral1_400);
        h = color(context, android.R.color.system_neutral1_500);
        i = color(context, android.R.color.system_neutral1_600);
        j = color(context, android.R.color.system_neutral1_700);
        k = color(context, android.R.color.system_neutral1_800);
        l = color(context, android.R.color.system_neutral1_900);
        m = color(context, android.R.color.system_neutral1_1000);
        n = color(context, android.R.color.system_neutral2_0);
        o = color(context, android.R.color.system_neutral2_10);
        p = color(context, android.R.color.system_neutral2_50);
        q = color(context, android.R.color.system_neutral2_100);
        r = color(context, android.R.color.system_neutral2_200);
        s = color(context, android.R.color.system_neutral2_300);
        t = color(context, android.R.color.system_neutral2_400);
        u = color(context, android.R.color.system_neutral2_500);
        // Only shades 0, 100, 200 and 600 to 900 of each accent, and neutral 2 up to 500, are
        // read, unlike material3's palette, which holds every shade from 0 to 1000 of all five
        // groups.
        v = color(context, android.R.color.system_accent1_0);
        w = color(context, android.R.color.system_accent1_100);
        x = color(context, android.R.color.system_accent1_200);
        y = color(context, android.R.color.system_accent1_600);
        z = color(context, android.R.color.system_accent1_700);
        A = color(context, android.R.color.system_accent1_800);
        B = color(context, android.R.color.system_accent1_900);
        C = color(context, android.R.color.system_accent2_0);
        D = color(context, android.R.color.system_accent2_100);
        E = color(context, android.R.color.system_accent2_200);
        F = color(context, android.R.color.system_accent2_600);
        G = color(context, android.R.color.system_accent2_700);
        H = color(context, android.R.color.system_accent2_800);
        I = color(context, android.R.color.system_accent2_900);
        J = color(context, android.R.color.system_accent3_0);
        K = color(context, android.R.color.system_accent3_100);
        L = color(context, android.R.color.system_accent3_200);
        M = color(context, android.R.color.system_accent3_600);
        N = color(context, android.R.color.system_accent3_700);
        O = color(context, android.R.color.system_accent3_800);
        P = color(context, android.R.color.system_accent3_900);
    }

    private static long color(Context context, int id) {
        return ColorResolver.INSTANCE.resolveColor(context, id);
    }
}
