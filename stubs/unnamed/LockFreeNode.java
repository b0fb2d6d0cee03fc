package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' LockFreeLinkedListNode: next (swapped through nextUpdater) and
 * prev links; linkNext finishes adding this node before next by pointing next back at it.
 */
public class LockFreeNode {
    public static final AtomicReferenceFieldUpdater<LockFreeNode, Object> nextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "next");
    public volatile Object next = this;
    public volatile LockFreeNode prev = this;

    public void linkNext(LockFreeNode next) {
        // Plain write here; kotlinx.coroutines sets prev by compare-and-set, and only while
        // this.next is still next.
        next.prev = this;
    }
}
