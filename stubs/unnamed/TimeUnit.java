package unnamed;

/**
 * Stand-in for OkHttp's MediaType, the content type of a request body (Duration); no member of it is called.
 */
public interface TimeUnit {
}
