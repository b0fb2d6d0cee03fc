package unnamed;

/**
 * Holder class providing a default DefaultValueWrapper instance.
 */
public class DefaultHolder {

    /**
     * One shared wrapper around DefaultValue.DEFAULT, created when the class initializes.
     */
    public static final DefaultValueWrapper DEFAULT_VALUE =
            new DefaultValueWrapper(DefaultValue.DEFAULT);
}
