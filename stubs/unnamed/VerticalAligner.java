package unnamed;

/** Another name of VerticalAlignment (Alignment.Vertical). */
public interface VerticalAligner extends VerticalAlignment {
}
