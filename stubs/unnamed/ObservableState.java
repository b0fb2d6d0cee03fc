package unnamed;

/** Another name of ShapeHolder (VisualTransformation), as CoreTextField's decoration-box wrapper (ContentLambda2) holds it. */
public interface ObservableState extends ShapeHolder {
}
