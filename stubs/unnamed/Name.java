package unnamed;

/**
 * Stand-in for kotlin-reflect's Name: a simple name of a declaration. FilterItem (what name filters take) and DescriptorName (what member lookups take) are other names for it.
 */
public interface Name extends FilterItem, DescriptorName {
}
