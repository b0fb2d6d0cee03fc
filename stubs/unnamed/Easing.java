package unnamed;

/** Stands in for Compose animation's Easing: a fraction of time to a fraction of the change. */
public interface Easing {
    float transform(float fraction);
}
