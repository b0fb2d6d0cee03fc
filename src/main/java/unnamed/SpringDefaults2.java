/*
 * Builds two shared defaults once at class load: a spring from 400 with the packed pair (1, 1),
 * and the default surface preset.
 */
package unnamed;

import java.util.Map;

public abstract class SpringDefaults2 {
    public static final DispatcherType defaultSpring;
    public static final SurfacePreset defaultSurface;

    static {
        int marker = PackedIntPair.marker;
        Map thresholds = VisibilityThresholds.thresholds;
        long packed = IntPacker.pack(1, 1);
        defaultSpring = Defaults.spring(400.0F, new PackedIntPair(packed), 1);
        defaultSurface = SurfacePreset.defaultPreset;
    }
}
