package unnamed;

/** Another name of rq3 (Compose UI's Path). */
public interface we extends rq3 {
}
