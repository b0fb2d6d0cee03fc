package unnamed;

/** Stand-in for kotlin-reflect's DeserializedClassDataFinder: finds class data in a provider's package fragments. */
public final class s21 {
    public final l0 packageFragmentProvider;

    public s21(l0 packageFragmentProvider) {
        this.packageFragmentProvider = packageFragmentProvider;
    }
}
