/*
 * Provides small Compose building blocks for cards: two spacing values, a shape picker, a
 * fixed-size icon and a switch that animates content in and out. cornerShape derives its first two
 * variants from one shared base corner shape. animatedSwitch picks its animation style depending
 * on whether a fallback composable is supplied.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.dp

object CardStyles {
    val spacingSmall = jl3.b
    val spacingMedium = jl3.c

    @Composable
    fun cornerShape(ShapeType: Int): Shape {
        // The cast throws at runtime unless the returned shape is corner based, which the copy in
        // the first branch needs.
        val shape = pn4.b(5) as CornerBasedShape
        return when (ShapeType) {
            // Square off the end corners of the base shape
            0 -> shape.copy(topEnd = CornerSize(0.0.dp), bottomEnd = CornerSize(0.0.dp))
            1 -> pn4.a(shape)
            else -> DialogHost.s
        }
    }

    @Composable
    fun drawIcon() {
        IconButtonFunction.a(
            ExceptionUtils.a0(),
            null,
            androidx.compose.foundation.layout.SizeKt.p(Modifier, spacingMedium)
        )
    }

    @Composable
    fun animatedSwitch(
        boolean: Boolean,
        content: @Composable () -> Unit = {},
        ifFalse: (@Composable () -> Unit)? = null
    ) {
        // One 350 ms spec is shared by the fade and the scale, so both finish at the same moment.
        val transition = tween<Float>(350)

        // With a fallback, both states have content, so a crossfade swaps them. Without one, false
        // shows nothing: the content grows from its bottom-left corner on entry and disappears at
        // once on exit.
        ifFalse?.let {
            Crossfade(targetState = boolean) { state -> if (state) content() else it() }
        } ?: AnimatedVisibility(
            visible = boolean,
            enter = fadeIn(transition) + scaleIn(
                animationSpec = transition,
                initialScale = 0f,
                transformOrigin = TransformOrigin(0f, 1f)
            ),
            exit = ExitTransition.None,
        ) {
            content()
        }
    }
}
