package unnamed;

/** Another name of Modifier.Element. */
public interface u54 extends Modifier.Element {
}
