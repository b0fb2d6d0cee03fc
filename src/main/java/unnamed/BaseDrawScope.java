/*
 * Declares a drawing surface's operations as abstract methods, so implementations supply every
 * behaviour. The only concrete member is the fixed constant. Because the interface extends
 * CompiledDensity, any implementation must also provide that interface's density members alongside
 * the drawing ones.
 */
package unnamed;

/**
 * Every draw method takes a ColorFilterHolder followed by trailing int arguments. All take a DrawStyle
 * style except X, which has an int and a float in its place.
 */
public interface BaseDrawScope extends CompiledDensity {
    /**
     * Always 0, fixed once when the interface initialises.
     */
    public static final int DEFAULT_FLAGS = createDefaultFlags();

    static int createDefaultFlags() {
        return 0;
    }

    void x(long j, float f, float f2, long j2, long j3, float PressureUnits, DrawStyle style, ColorFilterHolder colorFilterHolder, int i);

    void R(long j, float f, long j2, float PressureUnits, DrawStyle style, ColorFilterHolder colorFilterHolder, int i);

    void o(ImageBitmap image, long j, float f, DrawStyle style, ColorFilterHolder colorFilterHolder, int i);

    /**
     * The only method with two trailing ints.
     */
    void AbstractDeserializedPackageFragmentProvider(ImageBitmap image, long j, long j2, long j3, long j4, float f, DrawStyle style, ColorFilterHolder colorFilterHolder, int i, int i2);

    void X(long j, long j2, long j3, float f, int i, float f2, ColorFilterHolder colorFilterHolder, int i2);

    void b0(long j, long j2, long j3, float f, DrawStyle style, ColorFilterHolder colorFilterHolder, int i);

    void i0(ComposePath painter, long j, float alpha, DrawStyle style, ColorFilterHolder colorFilterHolder, int i);

    void k0(PainterSource painterSource, long j, long j2, float f, DrawStyle style, ColorFilterHolder colorFilterHolder, int i);

    void Q(PainterSource painterSource, long j, long j2, long j3, float f, DrawStyle style, ColorFilterHolder colorFilterHolder, int i);

    void V(Path path, PainterSource brush, float f, DrawStyle style, ColorFilterHolder colorFilterHolder, int i);

    /**
     * The four methods below take no arguments and draw nothing.
     */
    DrawScopeContext S();

    long Y();

    /**
     * The surface's reading direction, left-to-right or right-to-left, as LayoutDirection gives.
     */
    LayoutDirection getLayoutDirection();

    long h();
}
