package unnamed;

/** Another name of mw4 (Compose animation's SpringSpec), as SpringDefaults2 keeps its default spring. */
public interface DispatcherType extends mw4 {
}
