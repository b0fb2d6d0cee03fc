package unnamed;

/** Stands in for Compose UI text's FontFamily, as a Text call passes it on; nothing of it is called. */
public interface FontFamily {
}
