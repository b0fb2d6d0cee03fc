// The drawer's body (KotlinIntrinsics.G), in a drawer sheet: the app's name, the main tools, then the
// additional items; the item of the graph shown (selected) is marked, and choosing one calls onItemClick.
package unnamed

import com.mmb.calculator.R

object DrawerBody {
    @JvmStatic
    fun content(scope: DrawerScope, items: List<*>, additionalItems: List<*>, selected: String?, onItemClick: UnaryFunction, composer: Composer) {
        // This group is closed by the end after the loop, so every item and separator sits inside
        // it.
        composer.startReplaceableGroup(-1951204541)
        TextFunction.text(StringResources.getString(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        // Main and additional items are drawn as one list, and index runs over both.
        for ((index, item) in (items + additionalItems).withIndex()) {
            val spec = item as ChipSpec
            // Keyed by label, so an item's group follows its label, not its position, if the list
            // changes.
            composer.startMovableGroup(-1951204542, spec.label)
            // A null selected matches no label, so no item is marked.
            val isSelected = spec.label == selected
            Drawers.navigationDrawerItem(
                { c: Any?, _: Any? ->
                    TextFunction.text(StringResources.getString(spec.position, c as Composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
                },
                isSelected,
                { onItemClick.invoke(spec) },
                null,
                { c: Any?, _: Any? ->
                    IconComposables.icon(if (isSelected) spec.trailingOffset else spec.leadingOffset, null, null,
                        androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, c as Composer, 0, 4)
                },
                null, null, null, null, composer, 0, 8 or 32 or 64 or 128 or 256,
            )
            composer.end(false)
            // Runs once, after the last main item, when additional items follow. With five main
            // items it runs after index 4; with none, size - 1 is -1 and nothing is added.
            if (index == items.size - 1 && additionalItems.isNotEmpty()) {
                Layouts.layout(composer, -1951204543, null, null, null)
            }
        }
        composer.end(false)
    }
}
