package unnamed;

/**
 * Stand-in for the configuration of a dialog's primary pane; no member of it is called.
 */
public interface PaneConfig {
}
