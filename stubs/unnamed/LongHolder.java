package unnamed;

/** Stands in for Kotlin's Ref.LongRef: a long that a lambda writes and its caller reads. */
public class LongHolder implements java.io.Serializable {
    public long value;
}
