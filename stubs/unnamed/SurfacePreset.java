package unnamed;

/** Stands in for the second default that SpringDefaults2 keeps, whose class the code does not show; a marker. */
public final class SurfacePreset {
    public static final SurfacePreset defaultPreset = new SurfacePreset();

    private SurfacePreset() {
    }
}
