package unnamed;

/** Another name of the Composer interface. */
public interface ComposerScope extends Composer {
}
