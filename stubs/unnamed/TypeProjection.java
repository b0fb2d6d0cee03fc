package unnamed;

/** Stand-in for kotlin-reflect's TypeProjection: a star (c), else its type and variance (b). */
public interface TypeProjection {
    boolean c();

    Receiver getType();

    KVariance b();
}
