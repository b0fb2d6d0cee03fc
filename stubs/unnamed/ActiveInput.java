package unnamed;

/** Stands in for Compose UI's current TextInputSession as its service holds it: kept. */
public interface ActiveInput {
}
