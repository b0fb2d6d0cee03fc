package unnamed;

/**
 * Stand-in for OkHttp's Headers as a multipart part (ContentPair) keeps them; no member of it is called.
 */
public interface ContentKey {
}
