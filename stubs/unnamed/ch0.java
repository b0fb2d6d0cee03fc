package unnamed;

/** Another name of the Composer interface. */
public interface ch0 extends Composer, UiComposer {
}
