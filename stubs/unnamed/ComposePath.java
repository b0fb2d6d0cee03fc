package unnamed;

/** Another name of Path (Compose UI's Path). */
public interface ComposePath extends Path {
}
