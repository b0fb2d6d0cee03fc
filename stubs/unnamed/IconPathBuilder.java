package unnamed;

/** Another name of PathBuilder. */
public class IconPathBuilder extends VectorPathBuilder {
}
