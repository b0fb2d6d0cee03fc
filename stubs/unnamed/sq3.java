package unnamed;

/** Another name of PathBuilder. */
public class sq3 extends PathBuilder {
}
