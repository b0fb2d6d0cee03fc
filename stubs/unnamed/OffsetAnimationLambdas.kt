package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * The coroutines an animated item's controller (OffsetAnimationController) launches: animating its
 * placement offset from a delta back to zero, stopping the placement animation (ClockPollCoroutine.kt),
 * and ending the appearance animation at full scale.
 */
class AnimateToLambda(
    @JvmField val controller: OffsetAnimationController,
    @JvmField val spec: ej1,
    @JvmField val delta: Long,
    completion: ContinuationRef?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        controller.offsetAnimatable.snapTo(v62(delta))
        controller.offsetAnimatable.animateTo(v62(v62.b), spec)
        controller.setOffset(v62.b)
        controller.setAnimating(false)
        return Unit
    }
}

class ReleaseAnimationLambda(@JvmField val controller: OffsetAnimationController, completion: ContinuationRef?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = controller.clockPollCoroutine()
}

class ResetRefreshLambda(@JvmField val controller: OffsetAnimationController, completion: ContinuationRef?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        controller.scaleAnimatable.snapTo(1f)
        controller.setRefreshing(false)
        return Unit
    }
}
