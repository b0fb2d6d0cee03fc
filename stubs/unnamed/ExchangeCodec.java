package unnamed;

/**
 * Stand-in for OkHttp's ExchangeCodec: its connection and the reading of response headers.
 */
public interface ExchangeCodec {
    RealConnection connection();

    ResponseBuilder readResponseHeaders(boolean expectContinue) throws java.io.IOException;
}
