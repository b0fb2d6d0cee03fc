package unnamed;

/** Another name of we (Compose UI's Path), as a rounded outline holds it. */
public interface OutlinePath extends we {
}
