/*
 * Runs the block in its own scope while holding the mutex. The finally releases the lock even if
 * the block throws.
 */
package unnamed

class LockedBlockCoroutine(
	val mutex: SuspendMutex,
	val block: suspend (Any?) -> Any?,
) {
	suspend operator fun invoke() {
		this.mutex.lock(null)
		try {
			runScoped(ScopedBlockCoroutine(this.block))
		} finally {
			this.mutex.unlock(null)
		}
	}
}
