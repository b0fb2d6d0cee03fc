/*
 * Shared drawable state holding a state set and a sparse map from int ids to int values. Building
 * from an existing state shares both objects, so copies stay linked until `mutate` clones them.
 * Each newDrawable call creates a ContainerDrawable bound to this state.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class ContainerState extends ContainerStateBase {
    public StateSet states;
    public IntSparseMap indexMap;

    /**
     * With an original state, this state shares the original's set and map instances; without one,
     * it starts with empty ones.
     */
    public ContainerState(ContainerState orig, ContainerDrawable owner, Resources res) {
        super(orig, owner, res);
        if (orig != null) {
            this.states = orig.states;
            this.indexMap = orig.indexMap;
            return;
        }
        this.states = new StateSet();
        this.indexMap = new IntSparseMap();
    }

    @Override
    public final Drawable newDrawable() {
        return new ContainerDrawable(this, null);
    }

    @Override
    public final Drawable newDrawable(Resources res) {
        return new ContainerDrawable(this, res);
    }

    @Override
    public final void mutate() {
        // Cloning both structures ends the sharing, so later changes no longer reach drawables
        // that still use the original state.
        this.states = this.states.clone();
        this.indexMap = this.indexMap.clone();
    }

    /**
     * Returns 0 for a negative id, for an id not found, or for a deleted entry; otherwise it
     * returns the stored value. With keys [3,7] and values [10,20], id 7 gives 20. Id 5 gives a
     * negative search result and so returns 0.
     */
    public final int getMappedValue(int id) {
        int value = 0;
        if (id >= 0) {
            IntSparseMap map = this.indexMap;
            Object found = 0;
            int index = ArraySearch.binarySearch(map.keys, map.size, id);
            if (index >= 0) {
                Object entry = map.values[index];
                // Removed entries stay in place as a marker until the map is compacted
                if (entry != SparseMapSentinel.DELETED) {
                    found = entry;
                }
            }
            // The stored values must be Integers for this cast to succeed.
            value = (Integer) found;
        }
        return value;
    }
}
