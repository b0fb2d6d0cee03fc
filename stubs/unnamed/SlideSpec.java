/*
 * Compared by identity, unlike Compose's Slide, a data class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose animation's Slide: the offset (of the content's size) a slide starts or ends at, and its spec. */
public final class SlideSpec {
    public final Object animationSpec;
    public final Function1<Object, Object> slideOffset;

    public SlideSpec(Object animationSpec, Function1<Object, Object> slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }

    @Override
    public String toString() {
        return "slide[" + animationSpec + ", " + slideOffset + "]";
    }
}
