package unnamed;

/** Stand-in for kotlin's KTypeProjection: a variance and a type; c is the star projection. */
public final class KTypeProjection {
    public static final KTypeProjection c = new KTypeProjection(null, null);
    public final KVariance variance;
    public final KTypeImpl type;

    public KTypeProjection(KVariance variance, KTypeImpl type) {
        this.variance = variance;
        this.type = type;
    }
}
