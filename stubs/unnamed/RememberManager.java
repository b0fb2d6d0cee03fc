package unnamed;

/** Stands in for the Compose runtime's RememberManager, which an operation is given; no member of it is called here. */
public interface RememberManager {
}
