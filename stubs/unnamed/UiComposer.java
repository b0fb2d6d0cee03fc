package unnamed;

/** Another name of the Composer interface. */
public interface UiComposer extends Composer {
}
