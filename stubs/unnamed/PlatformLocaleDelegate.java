package unnamed;

/** Stands in for Compose UI text's platform locale delegate, chosen by API level; nothing of it is called. */
public interface PlatformLocaleDelegate {
}
