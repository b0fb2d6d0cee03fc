package unnamed;

/**
 * Stand-in for OkHttp's StreamResetException: the peer reset an HTTP/2 stream with an error code.
 */
public final class StreamResetException extends java.io.IOException {
    public final ErrorCode errorCode;

    public StreamResetException(ErrorCode errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
