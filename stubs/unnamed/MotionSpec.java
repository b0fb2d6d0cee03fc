package unnamed;

/** Another name of CornerShape (material3's shape tokens are read as these). */
public abstract class MotionSpec extends ShapeSpec {
}
