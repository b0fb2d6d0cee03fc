package unnamed;

/**
 * Stands in for Compose UI's Alignment companion: the alignments, under the names its callers use
 * (columnAlignment: a Column's Alignment.Start; defaultVertical: Top for a Row, defaultHorizontal:
 * Start for a Column, CENTER_HORIZONTALLY CenterHorizontally, CENTER a Box's Center). As a class it is also the base of the software keyboard controller
 * (ViewFocusController), whose operations do nothing without a view. SubtypeChecker calls
 * kotlin-reflect's AbstractTypeChecker under this name: DEFAULT, areEqual and isSubtype ask the context.
 */
public class AlignmentKey {
    public static final AlignmentKey DEFAULT = new AlignmentKey();

    public static boolean areEqual(TypeCheckContext context, UnwrappedType a, UnwrappedType b) {
        return context.equalTypes(a, b);
    }

    public static boolean isSubtype(AlignmentKey checker, TypeCheckContext context, UnwrappedType subType, UnwrappedType superType) {
        return context.isSubtype(subType, superType);
    }

    public static final BiasAlignment START = Alignments.Start;
    public static final BiasAlignment END = Alignments.End;
    /** The alignment of an enter/exit layout whose transitions give none: TopStart. */
    public static final BiasAlignment defaultAlignment = Alignments.TopStart;
    public static final BiasAlignment centerVertically = Alignments.CenterVertically;
    public static final BiasAlignment topStart = Alignments.TopStart;
    public static final HorizontalBias columnAlignment = Alignments.Start;
    public static final BiasAlignment defaultVertical = Alignments.Top;
    public static final BiasAlignmentHorizontal defaultHorizontal = new BiasAlignmentHorizontal(-1f);
    public static final BiasAlignmentHorizontal CENTER_HORIZONTALLY = new BiasAlignmentHorizontal(0f);
    public static final BiasAlignment CENTER = Alignments.Center;
    public static final BiasAlignment TOP_START = Alignments.TopStart;
    /** The alignment of the box around a scaffold's progress indicator: Center. */
    public static final AlignmentBias boxAlignment = Alignments.Center;
    /** Alignment.Start (B, a Column's) and Alignment.Top (y, a Row's) under their short names. */
    public static final HorizontalBias B = Alignments.Start;
    public static final BiasAlignment y = Alignments.Top;
    /** As the persistent ordered set's EndOfChain: the mark that ends its chain of links (MapKeySet). */
    public static final Object END_OF_CHAIN = new Object();

    public void hideKeyboard() {
    }

    public void showSoftwareKeyboard() {
    }
}
