package unnamed;

/**
 * Stands in for kotlin-reflect's JavaTypeQualifiers as its predefined signature enhancements use
 * them: how a Java type in a known signature is read (its nullability and whether it may be
 * mutated).
 */
public final class ParamType {
    public final boolean nullable;
    public final boolean mutable;

    public ParamType(boolean nullable, boolean mutable) {
        this.nullable = nullable;
        this.mutable = mutable;
    }

    @Override
    public String toString() {
        return (nullable ? "nullable" : "not-null") + (mutable ? ", mutable" : "");
    }
}
