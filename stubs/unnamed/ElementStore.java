package unnamed;

/**
 * Stand-in for kotlin-reflect's ArrayMap: values kept by small integer index (ObjectSparseArray, EmptyStore).
 */
public abstract class ElementStore implements Iterable {
    public abstract int count();

    public abstract void set(int index, Object element);

    public abstract Object get(int index);
}
