package unnamed;

/** Another name of the Composer interface. */
public interface ComposerApi extends Composer {
}
