package tabs

import kotlinx.coroutines.CoroutineScope
import pager.PagerPosition

/** A tab's tap: scrolls the pager to that tab's page. */
class ScrollToPageJob(private val pager: PagerPosition, private val page: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pager.real.animateScrollToPage(page)
}
