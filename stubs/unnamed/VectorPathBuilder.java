package unnamed;

/** Another name of PathBuilder. */
public class VectorPathBuilder extends ComposePathBuilder {
}
