package unnamed;

import java.util.List;

/**
 * Fixed chip description. The three static values are built once in the static block, in the order
 * declared there.
 */
public abstract class ChipSpec {
    public final String label;
    public final String description;
    public final int position;
    public final co4 shape;
    public final m32 leadingOffset;
    public final m32 trailingOffset;
    public static final x15 defaultProvider;
    public static final List defaultItems;
    public static final x15 nullProvider3;

    public ChipSpec(String label, String description, int position, co4 shape, m32 leadingOffset, m32 trailingOffset) {
        this.label = label;
        this.description = description;
        this.position = position;
        this.shape = shape;
        this.leadingOffset = leadingOffset;
        this.trailingOffset = trailingOffset;
    }

    static {
        xh0 defaultInitializer = xh0.S;
        defaultProvider = new x15(defaultInitializer);
        defaultItems = h16.w0(SettingsDrawerItem.j);
        m91 fallbackInitializer = m91.f;
        nullProvider3 = new x15(fallbackInitializer);
    }
}
