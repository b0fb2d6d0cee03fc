/*
 * Disposable result whose a() is empty and whose constructor int is ignored.
 */
package unnamed;

public final class NoOpDisposable implements DisposableEffectResult {
    public NoOpDisposable(int i) {
    }

    @Override
    public final void a() {
    }
}
