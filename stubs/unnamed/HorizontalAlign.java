package unnamed;

/** Another name of HorizontalAlignment (Alignment.Horizontal). */
public interface HorizontalAlign extends HorizontalAlignment {
}
