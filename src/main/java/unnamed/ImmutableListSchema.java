package unnamed;

import java.util.List;

/**
 * List field schema that freezes, merges and hands out mutable versions of
 * list fields stored at raw field offsets.
 */
public final class ImmutableListSchema extends MemoryAccessor {

    /**
     * Marks the list at the specified field offset as immutable.
     *
     * @param targetOffset Field offset in target object
     * @param target Object holding the list
     */
    @Override
    public final void finalizeAt(long targetOffset, Object target) {
        // After this call, readList hands out a copy instead of this list.
        ProtoList list
                = (ProtoList) UnsafeAccessor.getObject(targetOffset, target);
        ((ProtoListBase) list).mutable = false;
    }

    /**
     * Appends the source list to the target list at the same field offset.
     *
     * An immutable target list is copied before the elements are added.
     * If either list is empty, the non-empty one (or the source one) is stored.
     *
     * @param target Target object to merge into
     * @param targetOffset Field offset in both objects
     * @param source Source object to merge from
     */
    @Override
    public final void combineField(
            Object target,
            long targetOffset,
            Object source
    ) {
        ProtoList targetList = (ProtoList) UnsafeAccessor.getObject(targetOffset, target);
        List sourceList = (ProtoList) UnsafeAccessor.getObject(targetOffset, source);

        int targetPos = targetList.size();
        int sourcePos = sourceList.size();
        Object result;
        // When both lists are non-empty, a frozen target is first copied with room for both, so
        // the frozen list itself is never modified.
        if (targetPos > 0 && sourcePos > 0) {
            boolean isMutable = ((ProtoListBase) targetList).mutable;
            if (!isMutable) {
                targetList = targetList.copyWithCapacity(sourcePos + targetPos);
            }

            targetList.addAll(sourceList);
            result = targetList;

        } else {
            // When a side is empty, no copy is made. The non-empty list is stored as is, or the
            // source list when both are empty, and it may stay frozen.
            result = targetPos > 0 ? targetList : sourceList;
        }

        // The list is written back in every case, since a copy may have replaced the target.
        UnsafeAccessor.putObject(target, targetOffset, result);
    }

    /**
     * Returns a mutable list at the specified field offset, storing a
     * mutable copy first if the current list is immutable.
     *
     * @param fieldOffset Field offset in object
     * @param target Object containing list
     * @return Mutable list for modification
     */
    @Override
    public final List readList(long fieldOffset, Object target) {
        ProtoList list
                = (ProtoList) UnsafeAccessor.getObject(fieldOffset, target);
        boolean mutable = ((ProtoListBase) list).mutable;
        if (!mutable) {
            int size = list.size();
            // Capacity is twice the size, or 10 for an empty list. For example, 4 elements give
            // capacity 8.
            int capacity = size == 0 ? 10 : size * 2;
            List newList = list.copyWithCapacity(capacity);
            // The copy replaces the frozen list in the field, so later calls return it directly.
            UnsafeAccessor.putObject(target, fieldOffset, newList);
            return newList;
        }
        return list;
    }
}
