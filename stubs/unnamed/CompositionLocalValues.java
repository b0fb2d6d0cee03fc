package unnamed;

/** Another name of PersistentCompositionLocalMap (the composition locals in force). */
public interface CompositionLocalValues {
}
