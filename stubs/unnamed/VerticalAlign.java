package unnamed;

/** Another name of VerticalAlignment (Alignment.Vertical). */
public interface VerticalAlign extends VerticalAlignment {
}
