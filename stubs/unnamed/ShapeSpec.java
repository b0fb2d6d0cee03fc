package unnamed;

/** Another name of CornerShape. */
public abstract class ShapeSpec extends CornerShape {
}
