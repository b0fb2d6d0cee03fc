package unnamed;

/** Another name of PathBuilder. */
public class ComposePathBuilder extends PathBuilder {
}
