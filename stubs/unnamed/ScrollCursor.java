package unnamed;

/** Stands in for Compose foundation's MutatePriority as a scroll continuation keeps it; a marker. */
public interface ScrollCursor {
}
