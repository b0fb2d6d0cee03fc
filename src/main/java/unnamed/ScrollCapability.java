/*
 * Base class whose two checks both return false unless a subclass overrides them.
 */
package unnamed;

public abstract class ScrollCapability {
    public boolean canScroll() {
        return false;
    }

    public boolean canConsumeDeltas(int[] iArr) {
        return false;
    }
}
