package unnamed;

/** Another name of the Composer interface. */
public interface ComposeHost extends Composer {
}
