package unnamed;

public abstract class ConstantsHolder {
    /**
     * Built once from m91.O when the class is initialised, then shared.
     */
    public static final x15 DEFAULT_VALUE = new x15(m91.O);
}
