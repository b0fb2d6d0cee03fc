package unnamed;

/** Another name of Compose UI's Shape (ShapeSpec). */
public interface FieldShape {
}
