package unnamed;

/** Stands in for kotlin-reflect's deserialization components, as a member lookup reads them: the member loader. */
public final class ResolverComponents {
    public final MemberLoader memberLoader;

    public ResolverComponents(MemberLoader memberLoader) {
        this.memberLoader = memberLoader;
    }
}
