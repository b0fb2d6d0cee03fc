package unnamed;

/** Stand-in for kotlin's KTypeProjection: a variance and a type; c is the star projection. */
public final class bi2 {
    public static final bi2 c = new bi2(null, null);
    public final KVariance variance;
    public final KTypeImpl type;

    public bi2(KVariance variance, KTypeImpl type) {
        this.variance = variance;
        this.type = type;
    }
}
