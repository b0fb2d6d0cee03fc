package unnamed;

/** Stands in for a staticCompositionLocalOf whose default is the list an OptionSet builds (the easter egg's word and emoji lists). */
public class OptionSetKey extends LocalKey {
    public OptionSetKey(OptionSet defaults) {
        super(defaults);
    }
}
