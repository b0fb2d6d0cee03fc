package unnamed;

/**
 * Stand-in for OkHttp's Response.Builder: the exchange the response came through.
 */
public class ResponseBuilder {
    public Exchange exchange;
}
