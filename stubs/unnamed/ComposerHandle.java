package unnamed;

/** Another name of the Composer interface. */
public interface ComposerHandle extends Composer {
}
