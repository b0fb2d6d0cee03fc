package unnamed;

/**
 * Stand-in for Retrofit's CallAdapter: the response type it adapts and the adapted form of a call.
 */
public interface TypedSource {
    java.lang.reflect.Type getType();

    Object create(Subscriber call);
}
