/*
 * Holds an animatable float together with a start size packed into a long, with value-based
 * equality: anim is compared with Intrinsics.areEqual and startSize with PackedInts.isEqual.
 * Because startSize can be changed, changing it alters hashCode, so an instance must not be
 * changed while it sits in a hash-based collection.
 */
package unnamed;

public final class AnimData {
    public final AnimatableFloat anim;
    public long startSize;

    public AnimData(AnimatableFloat animatableFloat, long j) {
        this.anim = animatableFloat;
        this.startSize = j;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) other;
        if (!Intrinsics.areEqual(this.anim, animData.anim)) {
            return false;
        }
        return PackedInts.isEqual(this.startSize, animData.startSize);
    }

    public final int hashCode() {
        int i = this.anim.hashCode();
        // The standard 31-multiplier combination, so two instances that are equal by equals also
        // get the same hash.
        return Long.hashCode(this.startSize) + (i * 31);
    }

    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + ((Object) PackedInts.asString(this.startSize)) + ')';
    }
}
