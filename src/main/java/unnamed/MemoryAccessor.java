/*
 * Declares list read, finalize and combine operations addressed by a long offset and an object,
 * plus two shared schema instances.
 */
package unnamed;

import java.util.List;

public abstract class MemoryAccessor {
    public static final ListFieldSchemaFull ARRAY_IMPL = new ListFieldSchemaFull();
    public static final ImmutableListSchema BUFFER_IMPL = new ImmutableListSchema();

    public abstract List readList(long j, Object obj);

    public abstract void finalizeAt(long j, Object obj);

    public abstract void combineField(Object obj, long j, Object obj2);
}
