package unnamed;

/** Stands in for the owner of a lazy layout's item animations (FloatAnimationLambda kind 1): it applies them to an item. */
public interface ItemOwner {
    void applyAnimations(ItemInfo item);
}
