package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.FloatRef: a float a lambda captures and writes. */
public final class FloatBox implements java.io.Serializable {
    public float value;
}
