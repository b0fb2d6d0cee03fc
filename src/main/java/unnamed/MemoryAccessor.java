package unnamed;

import java.util.List;

public abstract class MemoryAccessor {
    /**
     * Two shared implementations, each created once when this class loads.
     */
    public static final jv2 ARRAY_IMPL = new jv2();
    public static final kv2 BUFFER_IMPL = new kv2();

    public abstract List readList(long j, Object obj);

    public abstract void writeAt(long j, Object obj);

    public abstract void writeField(Object obj, long j, Object obj2);
}
