package unnamed;

/** Stand-in for kotlin-reflect's DeserializedClassDataFinder: finds class data in a provider's package fragments. */
public final class DeserializedClassDataFinder {
    public final AbstractDeserializedPackageFragmentProvider packageFragmentProvider;

    public DeserializedClassDataFinder(AbstractDeserializedPackageFragmentProvider packageFragmentProvider) {
        this.packageFragmentProvider = packageFragmentProvider;
    }
}
