package unnamed;

/** Another name of Modifier.Element. */
public interface ComposeModifierElement extends Modifier.Element {
}
