package unnamed;

/**
 * Stand-in for kotlin-reflect's SimpleType, a classifier's default type; no member of it is called here.
 */
public interface SimpleType {
}
