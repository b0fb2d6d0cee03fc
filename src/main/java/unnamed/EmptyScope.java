/*
 * Single shared ModalHost instance that adds no members of its own.
 */
package unnamed;

public final class EmptyScope extends ModalHost {
    public static final EmptyScope INSTANCE = new EmptyScope();
}
