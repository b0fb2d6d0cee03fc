package unnamed;

/**
 * Stand-in for OkHttp's Request that an exchange carries; no member of it is called.
 */
public interface Request {
}
