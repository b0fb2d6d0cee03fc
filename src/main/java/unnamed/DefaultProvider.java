package unnamed;

public final class DefaultProvider implements i14 {
    @Override // unnamed.i14
    public final Object get() {
        return new ProvidedValue();
    }
}
