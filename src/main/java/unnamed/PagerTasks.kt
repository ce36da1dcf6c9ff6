/* The tab pager's scroll job: PagerScrollTask animates the pager of a TabPagerState to a page. */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation as KContinuation

/** `suspend CoroutineScope.() -> Unit`: scrolls the pager to [page]. */
class PagerScrollTask(@JvmField val state: TabPagerState, @JvmField val page: Int, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { state.pager.animateScrollToPage(page); kotlin.Unit }).startCoroutineUninterceptedOrReturn(completion as KContinuation<Any?>)
}
