package unnamed;

/** Another name of ComposePath (Compose UI's Path), as a rounded outline holds it. */
public interface OutlinePath extends ComposePath {
}
