package unnamed;

/**
 * Stand-in for OkHttp's ConnectionShutdownException: the HTTP/2 connection is shutting down.
 */
public final class ConnectionShutdownException extends java.io.IOException {
}
