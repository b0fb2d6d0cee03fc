package unnamed;

/** Stands in for Compose UI's DialogProperties (i41 is its other name). */
public class DialogConfig {
}
