package unnamed;

/** The composable singletons ComposeSlotLambda reads: surfaceContent, a scaffold's content of a centred progress indicator (its kind 21). */
public final class SlotContents {
    public static final LayoutNodeFactory surfaceContent = new LayoutNodeFactory(-1851204474, ComposeSlotLambda.FieldVariantO, false);

    private SlotContents() {
    }
}
