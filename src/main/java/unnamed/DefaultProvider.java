/*
 * Supplies a new ProvidedValue on every get call, never a shared instance.
 */
package unnamed;

public final class DefaultProvider implements InjectProvider {
    @Override // unnamed.InjectProvider
    public final Object get() {
        return new ProvidedValue();
    }
}
