package unnamed;

/** Stand-in for kotlin-reflect's UnwrappedType: a KotlinType that is its own unwrapped type, with its direct supertypes. */
public interface UnwrappedType extends Receiver {
    java.util.Collection<UnwrappedType> getSupertypes();

    @Override
    default UnwrappedType unwrap() {
        return this;
    }
}
