// The bouncing-emoji screen's ball (BouncingBallContent): its saved states' first values and the
// effect that moves it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The first value of a saved ball state: kind 0 the x direction, 1 the y direction (both 1, right and down), 2 the edge hits (0). */
class BallStateInitializer(@JvmField val kind: Int) : LambdaBase(0), ColorProvider {
    /**
     * BallStateInitializer gives the first values of the saved direction and count states.
     * BouncingBallEffect then runs an endless loop: every 16 ms it advances x and y and updates
     * the counters, caption and heart. These live in state holders shared with the screen, which
     * reads them. The loop ends only when the effect's coroutine is cancelled, at its delay.
     */
    override fun invoke(): Any = FloatStateHolder(if (kind == 2) 0f else 1f)
}

/**
 * The ball's LaunchedEffect: each frame it moves the ball by its directions times the speed, within
 * the box (width and height less the ball's size, in pixels). Meeting a side turns that direction
 * back and counts a bounce, with a new heart and caption (a reaction and a slang word); meeting two
 * sides at once, a corner, also counts an edge hit and shows a badge and praise.
 */
class BouncingBallEffect(
    private val width: Int,
    private val ballSize: Int,
    private val height: Int,
    private val x: FloatStateHolder,
    private val directionX: FloatStateHolder,
    private val speed: FloatStateHolder,
    private val y: FloatStateHolder,
    private val directionY: FloatStateHolder,
    private val edgeHits: FloatStateHolder,
    private val bounces: FloatStateHolder,
    private val caption: StringHolder,
    private val heart: StringHolder,
    completion: Any?,
) : LambdaBase(2), ComposeSlot {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { bounce() }
        // startCoroutineUninterceptedOrReturn runs bounce on the caller's thread until the first
        // delay, then returns COROUTINE_SUSPENDED.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun bounce() {
        // coerceAtLeast keeps the room at 0 for a ball larger than the box. Such a ball then sits
        // at 0 and meets both sides on every frame.
        val maxX = (width - ballSize).coerceAtLeast(0).toFloat()
        val maxY = (height - ballSize).coerceAtLeast(0).toFloat()
        // The step is a twenty-fourth of the ball's size. For example, a 48-pixel ball at speed 1
        // moves 2 pixels per frame on each axis.
        val step = ballSize / STEPS_PER_BALL
        while (true) {
            // The delay comes first, so the first move happens one frame after start, and
            // cancellation takes effect here.
            delay(FRAME_MILLIS)
            // Both axes always move before anything is counted, so meeting a corner gives sides of
            // 2.
            val sides = move(x, directionX, maxX, step) + move(y, directionY, maxY, step)
            if (sides > 0) {
                bounces.floatValue += 1
                @Suppress("UNCHECKED_CAST")
                if (sides == 2) {
                    edgeHits.floatValue += 1
                    heart.setValue((OptionSet.emojiBadges.buildItems() as List<String>).random())
                    caption.setValue((OptionSet.praiseTerms.buildItems() as List<String>).random())
                } else {
                    heart.setValue((OptionSet.emojiReactions.buildItems() as List<String>).random())
                    caption.setValue((OptionSet.slangTerms.buildItems() as List<String>).random())
                }
            }
        }
    }

    /** Moves one axis; 1 when it met a side (and turned back), else 0. */
    private fun move(position: FloatStateHolder, direction: FloatStateHolder, max: Float, step: Float): Int {
        // Example: position 95, direction 1, speed 1, step 2 and max 96 give next 97. That is a
        // hit: the direction becomes -1 and the position is clamped to 96.
        val next = position.floatValue + direction.floatValue * speed.floatValue * step
        // Landing exactly on 0 or on max also counts as meeting a side.
        val hit = next <= 0f || next >= max
        if (hit) {
            direction.floatValue = -direction.floatValue
        }
        position.floatValue = next.coerceIn(0f, max)
        return if (hit) 1 else 0
    }

    private companion object {
        const val FRAME_MILLIS = 16L
        const val STEPS_PER_BALL = 24f
    }
}
