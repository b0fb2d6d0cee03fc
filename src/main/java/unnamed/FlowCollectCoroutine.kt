/*
 * Collects the flow with PagerCollector; each new value cancels the previous handling.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun Flow<Any?>.flowCollectCoroutine(pagerModel: PagerModel) {
      collectLatest(PagerCollector(pagerModel, null))
}
