/*
 * A final HolderBase subclass that adds no fields or methods of its own.
 */
package unnamed;

public final class EmptyHolder extends HolderBase {
}
