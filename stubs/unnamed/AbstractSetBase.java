package unnamed;

/** Stands in for kotlin.collections.AbstractSet, the base of the persistent ordered set (MapKeySet). */
public abstract class AbstractSetBase extends java.util.AbstractSet<Object> {
}
