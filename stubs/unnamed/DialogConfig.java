package unnamed;

/** Stands in for Compose UI's DialogProperties (DialogProperties is its other name). */
public class DialogConfig {
}
