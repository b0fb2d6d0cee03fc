package unnamed;

/**
 * Stand-in for kotlin-reflect's JavaField that a Java field's initializer is looked up for; no member of it is called here.
 */
public interface FieldDef {
}
