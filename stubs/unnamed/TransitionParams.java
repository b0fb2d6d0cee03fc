package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose animation's TransitionData: the fade, slide, size change and scale (with
 * its pivot, transformSpec) an enter or exit transition is made of, whether it holds, and its
 * effects; an argument left to its default (bit n of the mask) is null.
 */
public final class TransitionParams {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object transformSpec;
    public final boolean hold;
    public final Object effects;

    public TransitionParams(Object fade, SlideSpec slide, Object changeSize, Object transformSpec, boolean hold,
            Object effects, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.transformSpec = (defaults & 8) != 0 ? null : transformSpec;
        this.hold = (defaults & 16) == 0 && hold;
        this.effects = (defaults & 32) != 0 ? null : effects;
    }

    /** The parts present, as a transition lists them. */
    public List<Object> parts() {
        List<Object> parts = new ArrayList<>();
        for (Object part : new Object[] {fade, slide, changeSize, transformSpec}) {
            if (part != null) {
                parts.add(part);
            }
        }
        return parts;
    }
}
