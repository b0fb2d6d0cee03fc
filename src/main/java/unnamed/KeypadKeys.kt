// The app's keypad key (ComposeErrors.digitKey, operatorKey, deleteKey): a pressable key showing its
// icon, described by its label.
package unnamed

object KeypadKeys {
    @JvmStatic
    fun key(modifier: Modifier?, icon: Any?, contentDescription: String, onClick: () -> Any?, composer: Composer) {
        MaterialControls.iconButton(onClick, modifier, true, null, null, { c: Any?, _: Any? ->
            IconComposables.icon(icon, contentDescription, null, 0L, c as Composer, 0, 12)
            Unit
        }, composer, 0, 0)
    }
}
