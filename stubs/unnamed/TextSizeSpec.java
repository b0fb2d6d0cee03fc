package unnamed;

/** Another name of Density, as CoreTextField's decoration-box wrapper (ContentLambda2) holds it. */
public interface TextSizeSpec extends Density {
}
