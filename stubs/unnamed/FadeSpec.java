package unnamed;

import java.util.Objects;

/** Stands in for Compose animation's Fade: the alpha a fade starts or ends at, and its spec (in), or fadeOut (out). */
public final class FadeSpec {
    public final String kind;
    public final float alpha;
    public final Object animationSpec;

    public FadeSpec(String kind, float alpha, Object animationSpec) {
        this.kind = kind;
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FadeSpec && ((FadeSpec) other).kind.equals(kind) && ((FadeSpec) other).alpha == alpha
                && Objects.equals(((FadeSpec) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, alpha, animationSpec);
    }

    @Override
    public String toString() {
        return kind + "[" + animationSpec + ", " + alpha + "]";
    }
}
