/*
 * Animates the state's alpha to fully opaque over 225 ms with the standard easing.
 */
package unnamed

class FadeAnimationCoroutine(
	val state: FadeInState,
) {
	suspend operator fun invoke() {
		val alpha = this.state.alpha
		val targetValue = 1.0f
		val animationSpec = tweenSpec(durationMillis = 225, easing = AnimationEasing.standard)
		alpha.animateTo(targetValue, animationSpec)
	}
}
