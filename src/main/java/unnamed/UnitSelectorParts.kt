// The unit selectors' lambdas that the first commit's AnimatedVisibilityLambda and
// SelectableListContent call and lack: the list of units found (UnitGroupsListContent kind 6), a top bar's
// navigation icon (SlotWrapperLambda kind 9) and a group chip's click (SelectLambda kind 2).
package unnamed

import androidx.compose.ui.graphics.ColorKt

/**
 * A lazy list's content (LazyListScope.() -> Unit), picked by kind. Kind 6: the units found, under
 * their groups' headers (first the map of group to units, second what choosing a unit does, third
 * the id of the unit selected, fourth what the favourite button does, fifth a unit's support label).
 */
class UnitGroupsListContent(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?,
    @JvmField val fifth: Any?, @JvmField val kind: Int,
) : LambdaBase(1), UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        when (kind) {
            6 -> units(scope)
            else -> throw UnsupportedOperationException("no screen of the program lays out UnitGroupsListContent kind $kind")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun units(scope: LazyListScope) {
        for ((group, entries) in first as Map<ItemKind, List<ResultEntry>>) {
            scope.item(group.name, null, object : LambdaBase(3), KeypadContentFunction {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
                    Checks.itemKindContent(null, group, p2 as Composer, 0)
                    return Unit
                }
            })
            scope.items(entries.size, unary { entries[it as Int].unit.id }, null, object : LambdaBase(4), ContentSlotProvider {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                    val entry = entries[p2 as Int]
                    UnitListItems.unit(entry, entry.unit.id == third, second as UnaryFunction, fourth as UnaryFunction,
                        (fifth as UnaryFunction).invoke(entry) as String, p3 as Composer)
                    return Unit
                }
            })
        }
    }

    private fun unary(block: (Any?) -> Any?) = object : LambdaBase(1), UnaryFunction {
        override fun invoke(p1: Any?): Any? = block(p1)
    }
}

/** A composable lambda of one slot, picked by kind: 9 composes the slot it wraps (a top bar's navigation icon). */
class SlotWrapperLambda(@JvmField val slot: ComposeSlot, @JvmField val kind: Int) : LambdaBase(2), ComposeSlot {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        slot.invoke(p1, 0)
        return Unit
    }
}

/**
 * A click, picked by kind: 2 chooses a unit-group chip's group (none when it was the one chosen)
 * and folds the chips back.
 */
class SelectLambda(
    @JvmField val onSelect: ValueMapper, @JvmField val selected: Boolean, @JvmField val item: ItemKind,
    @JvmField val expanded: MutableStateHolder, @JvmField val kind: Int,
) : LambdaBase(0), ColorProvider {
    override fun invoke(): Any? {
        onSelect.map(if (selected) null else item)
        expanded.setValue(false)
        return Unit
    }
}

/** How the unit selectors show a unit (UnitListItem: name, support label, favourite button); a group's header is Checks.itemKindContent. */
object UnitListItems {
    private val row = LinearLayoutPolicy(false, Arrangements.SpaceBetween, Alignments.CenterVertically, false)
    private val column = LinearLayoutPolicy(true, Arrangements.Top, Alignments.Start, false)
    @JvmField val FAVORITE = MaterialIcon("Filled.Favorite", 24f, 24f, emptyList())
    @JvmField val NOT_FAVORITE = MaterialIcon("Outlined.FavoriteBorder", 24f, 24f, emptyList())

    /** A unit: pressing it chooses it, its button makes it a favourite or no longer one. */
    fun unit(entry: ResultEntry, selected: Boolean, onClick: UnaryFunction, favorite: UnaryFunction, supportLabel: String, composer: Composer) {
        val name = StringResources.getString(entry.unit.nameRes(), composer)
        val modifier = ModifierCompanion.INSTANCE.then(ButtonElement(true) { onClick.invoke(entry) }).then(SelectedElement(selected, null))
        Layouts.layout(composer, 1310542391, modifier, row) { c, _ ->
            c as Composer
            Layouts.layout(c, 1310542392, null, column) { c2, _ ->
                text(name, c2 as Composer)
                text(supportLabel, c2)
                Unit
            }
            val description = StringResources.getString(
                if (entry.lookup.isFavorite) com.mmb.calculator.R.string.unfavorite_unit_label else com.mmb.calculator.R.string.favorite_unit_label, c)
            IconFunctions.icon(if (entry.lookup.isFavorite) FAVORITE else NOT_FAVORITE, description,
                ClickableElement(true) { favorite.invoke(entry) }, ColorKt.UNSPECIFIED, c, 0, 0)
            Unit
        }
    }

    private fun text(text: String, composer: Composer) =
        TextFunction.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
