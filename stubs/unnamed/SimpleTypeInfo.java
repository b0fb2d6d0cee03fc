package unnamed;

/**
 * Stand-in for kotlin-reflect's SimpleType, a KotlinType (TypeInfo).
 */
public interface SimpleTypeInfo extends TypeInfo {
}
