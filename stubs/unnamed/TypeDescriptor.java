package unnamed;

/**
 * Stand-in for kotlin-reflect's PropertyDescriptor of a Java field; no member of it is called here.
 */
public interface TypeDescriptor {
}
