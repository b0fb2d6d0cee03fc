package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.LongRef: a long a lambda captures and writes. */
public final class LongHolder implements java.io.Serializable {
    public long value;
}
