package unnamed;

/** Stand-in for kotlin-reflect's firstOverridden: the member itself or the first it overrides (depth first) that the predicate accepts, or null. */
public final class OverrideUtils {
    private OverrideUtils() {
    }

    public static DeclarationInfo firstOverridden(DeclarationInfo member, kotlin.jvm.functions.Function1<Object, Object> predicate) {
        if ((Boolean) predicate.invoke(member)) {
            return member;
        }
        for (DeclarationInfo overridden : member.getOverriddenDescriptors()) {
            DeclarationInfo found = firstOverridden(overridden, predicate);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
