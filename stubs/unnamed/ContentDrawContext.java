package unnamed;

/** Stands in for Compose UI's ContentDrawScope as a draw node gets it (LayoutDrawContext draws the content). */
public interface ContentDrawContext {
}
