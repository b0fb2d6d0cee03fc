/*
 * A plain holder for one SourceItem, set once by the constructor and final afterwards.
 */
package unnamed;

/** Holds the SourceItem that NavTransitionSpecs' kind 9 is given. */
public final class SourceItemHolder {
    public final SourceItem item;

    public SourceItemHolder(SourceItem item) {
        this.item = item;
    }
}
