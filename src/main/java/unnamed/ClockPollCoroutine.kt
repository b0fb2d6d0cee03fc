package unnamed

internal suspend fun OffsetAnimationController.clockPollCoroutine() {
  // The animatable and stored offset are reset to the same value.
  offsetAnimatable.snapTo(LongBox.initialValue)
  updateOffset(LongBox.initialValue)
  setAnimating(false)
}
