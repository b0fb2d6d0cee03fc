package unnamed

/**
 * Stand-ins for what FadeAnimationCoroutine.kt calls: the state whose alpha (an AnimatableFloat)
 * fades in, and Compose animation's tween spec (SpringSpecHolder, as DialogHost.tween makes it)
 * with material's standard easing (FastOutSlowIn).
 */
interface FadeInState {
    val alpha: AnimatableFloat
}

fun tweenSpec(durationMillis: Int, easing: Any): SpringSpecHolder = SpringSpecHolder("tween", durationMillis, 0, easing)

object AnimationEasing {
    // A name string, not Compose's cubic-Bézier FastOutSlowInEasing.
    @JvmField
    val standard: Any = "FastOutSlowInEasing"
}
