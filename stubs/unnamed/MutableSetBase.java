package unnamed;

/**
 * Stand-in for kotlin.collections.AbstractMutableSet, which it extends; a is its size.
 */
public abstract class MutableSetBase extends kotlin.collections.AbstractMutableSet<Object> {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
