/*
 * Shared single instance of a ProviderToken that carries no state of its own.
 */
package unnamed;

public final class DefaultProvider2 implements ProviderToken {
    public static final DefaultProvider2 instance = new DefaultProvider2();
}
