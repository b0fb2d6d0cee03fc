// The app's keypad key (ComposeErrors.digitKey, operatorKey, deleteKey, and the number-base keypad's
// keypadButton, keypadWeightedButton, keypadFrame): a pressable key showing its icon (or its label,
// without one), described by its label; held, it calls onLongClick when given.
package unnamed

import androidx.compose.ui.graphics.ColorKt

object KeypadKeys {
    @JvmStatic
    fun key(modifier: Modifier?, icon: Any?, contentDescription: String, onLongClick: Function0<*>?, onClick: Function0<*>, composer: Composer) {
        // The group opened here is closed by composer.end at the bottom, so no path between them
        // may return early.
        composer.startReplaceableGroup(-1247001813)
        // A null modifier falls back to ModifierCompanion.INSTANCE, and click and long-click
        // handling is chained after whatever the caller passed; a null onLongClick is handed on as
        // it is.
        val chain = (modifier ?: ModifierCompanion.INSTANCE).then(CombinedClickableElement(onClick, onLongClick))
        Layouts.layout(composer, -1247001814, chain, Layouts.remember(composer, -1247001815, BoxPolicy(Alignments.Center, false))) { c, _ ->
            if (icon != null) {
                IconComposables.icon(icon, contentDescription, null, ColorKt.UNSPECIFIED, c as Composer, 0, 12)
            } else {
                TextFunction.text(contentDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c as Composer, 0, 0, 131070)
            }
            Unit
        }
        composer.end(false)
    }
}
