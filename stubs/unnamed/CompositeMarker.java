package unnamed;

/** Stands in for Compose animation's AnimatedContentScope (AnimatedVisibilityScope): the receiver of animated content, such as a navigation destination's. */
public interface CompositeMarker {
    /** The scope of content shown without animation. */
    CompositeMarker SHOWN = new CompositeMarker() {
    };
}
