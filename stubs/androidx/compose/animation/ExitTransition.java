package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for Compose animation's ExitTransition: the parts it is made of (fade, scale,
 * expand or shrink, slide, each a description with its spec), joined by plus (also c). The
 * stand-in's animations end at once, so a transition is kept, not run: content goes at once.
 */
public class ExitTransition implements unnamed.ExitAnimation {
    public static final ExitTransition None = new ExitTransition(Collections.emptyList());

    public final List<Object> parts;

    public ExitTransition(List<Object> parts) {
        this.parts = parts;
    }

    static ExitTransition of(Object part) {
        return new ExitTransition(Collections.singletonList(part));
    }

    /**
     * Keeps every part of both, duplicates included, where Compose keeps only this transition's
     * fade, slide, size change or scale when both have one.
     */
    public ExitTransition plus(ExitTransition other) {
        List<Object> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new ExitTransition(joined);
    }

    public ExitTransition c(ExitTransition other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransition && ((ExitTransition) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
