package unnamed;

/** Stand-in for kotlin-reflect's UnwrappedType: a KotlinType that is its own unwrapped type, with its direct supertypes. */
public interface bp5 extends Receiver {
    java.util.Collection<bp5> getSupertypes();

    @Override
    default bp5 unwrap() {
        return this;
    }
}
