package unnamed;

/** Another name of material3's SnackbarHostState (SnackbarHostState). */
public interface HostState {
}
