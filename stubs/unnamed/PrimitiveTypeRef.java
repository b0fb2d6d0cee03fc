package unnamed;

/**
 * Stand-in for kotlin-reflect's SimpleType of a primitive, a KotlinType (Receiver).
 */
public interface PrimitiveTypeRef extends Receiver {
}
