package unnamed;

/** Another name of LayoutBuilderSetter. */
public class LayoutCompat extends LayoutBuilderSetter {
}
