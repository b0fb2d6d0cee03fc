/*
 * Measure node that owns a size tracker and an item pager bound to itself, then passes itself to a
 * setup function.
 */
package unnamed;

public final class ItemMeasureHost extends MeasureBase implements ItemHost {
    public final ItemWindowManager itemPager = new ItemWindowManager(this);
    public final SizeTracker sizeTracker = new SizeTracker();

    @Override
    public final SizeTracker getSizeTracker() {
        return this.sizeTracker;
    }

    /**
     * Field initializers have already run at this point, so the callback sees non-null itemPager
     * and sizeTracker.
     */
    public ItemMeasureHost(UnaryFunction unaryFunction) {
        unaryFunction.invoke(this);
    }
}
