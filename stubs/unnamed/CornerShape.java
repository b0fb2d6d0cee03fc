package unnamed;

/** Stands in for Compose foundation's CornerBasedShape: a shape with rounded corners. RoundShape is the one made; ShapeSpec and MotionSpec are other names between. */
public abstract class CornerShape implements InteractionHolder, FieldShape {
}
