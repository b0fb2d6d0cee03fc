package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef: a flag a lambda sets for its caller. */
public final class BoolRef {
    public boolean value;
}
