package unnamed;

/**
 * Stand-in for Retrofit's Converter: turns a value into what the request takes.
 */
public interface Adapter {
    Object convert(Object value);
}
