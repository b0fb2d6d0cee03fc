package unnamed;

/**
 * Stands in for material3's date picker snap fling behavior (the months list's flingBehavior): its
 * list state, decay and snap specs and density, kept, as the stand-in's lists do not fling.
 */
public final class AnimatableHolder {
    public final ListState listState;
    public final DecayAnimationSpec decayAnimationSpec;
    public final Object snapAnimationSpec;
    public final Density density;

    public AnimatableHolder(ListState listState, DecayAnimationSpec decayAnimationSpec, Object snapAnimationSpec, Density density) {
        this.listState = listState;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
        this.density = density;
    }
}
