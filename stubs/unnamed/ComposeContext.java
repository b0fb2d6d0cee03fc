package unnamed;

/** Another name of the Composer interface. */
public interface ComposeContext extends Composer {
}
