package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinType: its type constructor.
 */
public interface KotlinTypeRef {
    TypeConstructorRef getConstructor();
}
