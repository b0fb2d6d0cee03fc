package unnamed;

/**
 * Stand-in for Retrofit's RequestBuilder as a parameter handler fills it.
 */
public interface RequestBuilder {
    void addParameter(String name, String value);
}
