package unnamed;

/** Stands in for Compose UI's DialogProperties. */
public final class DialogConfig {
}
