package unnamed;

/** Stand-in for kotlin-reflect's DeserializedClassDataFinder: finds class data in a provider's package fragments. */
public final class s21 {
    public final AbstractDeserializedPackageFragmentProvider packageFragmentProvider;

    public s21(AbstractDeserializedPackageFragmentProvider packageFragmentProvider) {
        this.packageFragmentProvider = packageFragmentProvider;
    }
}
