package unnamed;

/** Another name of the Composer interface. */
public interface CombinedComposer extends Composer, UiComposer {
}
