package unnamed;

/**
 * Stand-in for protobuf's full list-field schema: list fields held as plain java.util.List, made unmodifiable when the message is built and copied before a change.
 */
public final class ListFieldSchemaFull extends MemoryAccessor {
    @Override
    public java.util.List readList(long offset, Object target) {
        java.util.List list = (java.util.List) UnsafeUtil.getObject(offset, target);
        if (!(list instanceof java.util.ArrayList)) {
            list = new java.util.ArrayList(list);
            UnsafeUtil.putObject(target, offset, list);
        }
        return list;
    }

    @Override
    public void finalizeAt(long offset, Object target) {
        java.util.List list = (java.util.List) UnsafeUtil.getObject(offset, target);
        UnsafeUtil.putObject(target, offset, java.util.Collections.unmodifiableList(list));
    }

    @Override
    public void combineField(Object target, long offset, Object source) {
        java.util.List other = (java.util.List) UnsafeUtil.getObject(offset, source);
        // An empty target gets a copy here, whereas protobuf's list schema stores the source's own
        // list in it.
        if (!other.isEmpty()) {
            readList(offset, target).addAll(other);
        }
    }
}
