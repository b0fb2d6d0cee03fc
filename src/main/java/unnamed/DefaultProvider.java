package unnamed;

public final class DefaultProvider implements Provider {
    @Override // unnamed.Provider
    public final Object get() {
        return new ProvidedValue();
    }
}
