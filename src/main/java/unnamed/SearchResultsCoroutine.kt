/*
 * Builds search results for items of the allowed kinds. Each item is paired with a lookup fetched
 * on the IO dispatcher, can be filtered, and is sorted by the chosen order. A non-empty query then
 * scores and ranks the matches.
 */
package unnamed

import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun searchResultsCoroutine(
    manager: ItemRepository,
    sortOrder: SortOrder,
    query: String,
    allowedKinds: List<ItemKind>,
    filtered: Boolean
): Sequence<ResultEntry> {
      val raw = manager.items
          .filter { item -> allowedKinds.contains(item.kind()) }
          .map { item ->
            val id = item.getId()
            // The lookups run one item at a time, because map suspends on each withContext call.
            val lookup = withContext(Dispatchers.IO) { manager.searchLookup(id) }
            ResultEntry(item, lookup, null)
          }
          .asSequence()
          .run { if (filtered) filter(ItemFilter.DEFAULT) else this }
          .run {
            // The ordinal of the sort order selects the comparator
            when (sortOrder.ordinal) {
              0 -> sortedWith(EntryComparator(5))
              1 -> sortedWith(ManagerComparator(manager, 2))
              2 -> sortedWith(EntryComparator(6))
              3 -> sortedWith(EntryComparator(4))
              else -> this
            }
          }
  // With no query, every entry is returned and re-sorted with EntryComparator(7).
  if (query.isEmpty()) {
    return raw.sortedWith(EntryComparator(7))
  }
  val context = manager.context
  val trimmedSearchString = query.trim().lowercase()
  // Fuzzy matches must score below half the query length. For example, "abcd" allows a distance of
  // 0 or 1, while a one-letter query allows no fuzzy match at all.
  val searchLen = trimmedSearchString.length / 2
  return raw
      .mapNotNull { entry ->
        val alpha = normalizeText(context.getString(entry.item.shortNameRes()).lowercase())
        // An exact short-name match or a label prefix scores 0, and a substring match scores 1.
        if (trimmedSearchString == alpha) ScoredItem(entry, 0)
        else {
          val label = normalizeText(context.getString(entry.item.nameRes()).lowercase())
          when {
            label.startsWith(trimmedSearchString) -> ScoredItem(entry, 0)
            label.contains(trimmedSearchString) -> ScoredItem(entry, 1)
            else -> {
              // Only the label prefix that is as long as the query is compared, so longer labels
              // are not penalised for their extra length.
              val lbl3 = label.substring(0, min(trimmedSearchString.length, label.length))
              val compared = editDistance(lbl3, trimmedSearchString)
              if (compared < searchLen) ScoredItem(entry, compared) else null
            }
          }
        }
      }
      .toList()
      .sortedWith(EntryComparator(3))
      .map { it.entry }
      .asSequence()
}
