package unnamed;

/**
 * Stand-in for kotlin-reflect's CallableDescriptor: a callable's value parameters.
 */
public interface CallableSymbol {
    java.util.List getValueParameters();
}
