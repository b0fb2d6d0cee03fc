package unnamed;

public abstract class ConstantsHolder {
    /**
     * Built once from AllChipSpecsInitializer.O when the class is initialised, then shared.
     */
    public static final SynchronizedLazyImpl DEFAULT_VALUE = new SynchronizedLazyImpl(AllChipSpecsInitializer.O);
}
