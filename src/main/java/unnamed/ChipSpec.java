/*
 * Abstract base holding a chip's label, description, position, shape and two MaterialIcon values,
 * all fixed at construction. Its static initializer builds shared state once per class load: two
 * SynchronizedLazyImpl providers wrapping initializer singletons, and a list from
 * MixedStaticHolder.w0.
 */
package unnamed;

import java.util.List;

public abstract class ChipSpec {
    public final String label;
    public final String description;
    public final int position;
    public final DrawerShortcut shape;
    public final MaterialIcon leadingOffset;
    public final MaterialIcon trailingOffset;
    public static final SynchronizedLazyImpl defaultProvider;
    public static final List defaultItems;
    public static final SynchronizedLazyImpl nullProvider3;

    /**
     * Stores every argument as given, with no null checks.
     */
    public ChipSpec(String label, String description, int position, DrawerShortcut shape, MaterialIcon leadingOffset, MaterialIcon trailingOffset) {
        this.label = label;
        this.description = description;
        this.position = position;
        this.shape = shape;
        this.leadingOffset = leadingOffset;
        this.trailingOffset = trailingOffset;
    }

    static {
        MainChipSpecsInitializer defaultInitializer = MainChipSpecsInitializer.S;
        defaultProvider = new SynchronizedLazyImpl(defaultInitializer);
        // Built eagerly during class initialization, between the two provider assignments.
        defaultItems = MixedStaticHolder.w0(SettingsDrawerItem.j);
        AllChipSpecsInitializer fallbackInitializer = AllChipSpecsInitializer.f;
        nullProvider3 = new SynchronizedLazyImpl(fallbackInitializer);
    }
}
