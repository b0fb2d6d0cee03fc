package unnamed;

/** Stands in for the scroll callback type in OverscrollEffect.applyToScroll (TimedSource); a marker. */
public interface OverscrollScrollCallback {
}
