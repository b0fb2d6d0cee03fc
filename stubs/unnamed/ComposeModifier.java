package unnamed;

/** Another name of Modifier. */
public interface ComposeModifier extends Modifier {
}
