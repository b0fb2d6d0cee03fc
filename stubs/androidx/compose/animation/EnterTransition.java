package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for Compose animation's EnterTransition: the parts it is made of (fade, scale,
 * expand or shrink, slide, each a description with its spec), joined by plus (also c). The
 * stand-in's animations end at once, so a transition is kept, not run: content shows at once.
 */
public class EnterTransition implements unnamed.EnterAnimation {
    public static final EnterTransition None = new EnterTransition(Collections.emptyList());

    public final List<Object> parts;

    public EnterTransition(List<Object> parts) {
        this.parts = parts;
    }

    static EnterTransition of(Object part) {
        return new EnterTransition(Collections.singletonList(part));
    }

    /**
     * Keeps every part of both, duplicates included, where Compose keeps only this transition's
     * fade, slide, size change or scale when both have one.
     */
    public EnterTransition plus(EnterTransition other) {
        List<Object> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new EnterTransition(joined);
    }

    public EnterTransition c(EnterTransition other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransition && ((EnterTransition) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
