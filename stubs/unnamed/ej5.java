package unnamed;

/** Stand-in for kotlin-reflect's TypeProjection: a star (c), else its type and variance (b). */
public interface ej5 {
    boolean c();

    Receiver getType();

    KVariance b();
}
