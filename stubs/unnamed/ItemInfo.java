package unnamed;

/** Stands in for a lazy layout item whose placement animations FloatAnimationLambda kind 1 applies: refresh takes them up. */
public interface ItemInfo {
    void refresh();
}
