package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose animation's TransitionData: the fade, slide, size change and scale (with
 * its pivot, transformSpec) an enter or exit transition is made of, whether it holds, and its
 * effects; an argument left to its default (bit n of the mask) is null.
 */
public final class TransitionParams {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final AlignmentHolder changeSize;
    public final TransformSpec transformSpec;
    public final boolean hold;
    public final Object effects;

    public TransitionParams(FadeSpec fade, SlideSpec slide, AlignmentHolder changeSize, TransformSpec transformSpec,
            boolean hold, Object effects, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.transformSpec = (defaults & 8) != 0 ? null : transformSpec;
        this.hold = (defaults & 16) == 0 && hold;
        this.effects = (defaults & 32) != 0 ? null : effects;
    }

    /** Both transitions' data, each part taken from this one where it has it. */
    public TransitionParams plus(TransitionParams other) {
        return new TransitionParams(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize,
                transformSpec != null ? transformSpec : other.transformSpec, hold || other.hold,
                effects != null ? effects : other.effects, 0);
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
