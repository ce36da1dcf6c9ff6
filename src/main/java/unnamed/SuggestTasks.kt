/*
 * The search card's suggestion fetch: SuggestFetch looks up the suggestions for the typed query (only while the
 * field is focused and the query is not blank) through searchByPrefix and the repository's SuggestCache, and hands
 * them to a sink; SuggestCollector, the LaunchedEffect block, runs a fetcher into the suggestion state.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation as KContinuation

/** `suspend (sink) -> Unit`: sink gets a SuggestionResult (empty when disabled, else the looked-up list). */
class SuggestFetch(@JvmField val enabled: Boolean, @JvmField val query: String, @JvmField val repository: SuggestRepository, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(sink: Any?, completion: Any?): Any? =
        (suspend { fetch(sink as (Any?) -> Any?) }).startCoroutineUninterceptedOrReturn(completion as KContinuation<Any?>)

    private suspend fun fetch(sink: (Any?) -> Any?): Any? {
        if (!enabled) {
            sink(SuggestionResult(emptyList<String>(), false))
            return kotlin.Unit
        }
        val items = withContext(Dispatchers.IO) { searchByPrefix(repository, query, SuggestRepository.LIMIT) }
        sink(SuggestionResult(items, false))
        return kotlin.Unit
    }
}

/** LaunchedEffect block: runs the fetcher with the state as its sink. */
class SuggestCollector(@JvmField val fetcher: Any?, @JvmField val state: StateFlow, completion: Any?, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { collect() }).startCoroutineUninterceptedOrReturn(completion as KContinuation<Any?>)

    private suspend fun collect(): Any? {
        SuspendBlocks.call(fetcher, { value: Any? -> state.setValue(value); kotlin.Unit })
        return kotlin.Unit
    }
}
