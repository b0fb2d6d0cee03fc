package unnamed;

/**
 * Stand-in for OkHttp's HTTP/2 ErrorCode, as far as an exchange tells them apart.
 */
public enum ErrorCode {
    /**
     * Two constants only; OkHttp's ErrorCode has more, such as NO_ERROR and PROTOCOL_ERROR.
     */
    REFUSED_STREAM,
    CANCEL
}
