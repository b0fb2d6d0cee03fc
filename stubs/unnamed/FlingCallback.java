package unnamed;

/** Stands in for the fling callback type in OverscrollEffect.applyToFling (TimedSource); a marker. */
public interface FlingCallback {
}
