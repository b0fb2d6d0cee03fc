/*
 * Singleton handler whose invokeHandler does nothing when called.
 */
package unnamed;

public final class NoOpCompletion extends AddIconCache {
    public static final NoOpCompletion INSTANCE = new NoOpCompletion();

    @Override
    public final void invokeHandler() {
    }
}
