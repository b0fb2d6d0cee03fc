/*
 * Holds two LayoutNodeFactory constants, each built once at class load from a fixed key, a
 * ComposeSlotLambda variant and false.
 */
package unnamed;

public abstract class FadeSpecs {

    public static final LayoutNodeFactory fadeInSpec;

    static {
        ComposeSlotLambda lambda = ComposeSlotLambda.LabelVariant;
        Object empty = Defaults.EMPTY;
        fadeInSpec = new LayoutNodeFactory(-2048015923, lambda, false);
        ComposeSlotLambda labelVariantB = ComposeSlotLambda.LabelVariantB;
        // fadeOutSpec is declared below this block; Java allows the block to assign it because the
        // field is only written here, never read.
        fadeOutSpec = new LayoutNodeFactory(702089220, labelVariantB, false);
    }

    public static final LayoutNodeFactory fadeOutSpec;
}
