package unnamed;

/** Another name of mw4 (Compose animation's SpringSpec), which SpringSpecHolder implements. */
public interface SpringSpec extends DispatcherType {
}
