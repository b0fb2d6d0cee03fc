/*
 * Resets the offset animation to LongBox.initialValue, syncs offset, and clears animating.
 */
package unnamed

internal suspend fun OffsetAnimationController.clockPollCoroutine() {
  offsetAnimatable.snapTo(LongBox.initialValue)
  setOffset(LongBox.initialValue.value)
  setAnimating(false)
}
