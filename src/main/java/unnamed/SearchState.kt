/*
 * The search state of one query (SourceResolver.sourcesState): one SourceEntry per enabled source with its scan status
 * and results, and the updaters the scan jobs apply to an entry (SourceResolver.updateItem). The merged-class kind
 * bytes the callers pass (ItemUpdate(2, …), Failure(…, 9), RetryUpdater(29)) carry no meaning here; a resolved magnet is
 * put into the entry's results by StateTask kind 12.
 */
package unnamed

import kotlin.Unit
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope

/** One source's scan (a failed one is DONE with an error): results of page [page]; ready = done with results not yet sent on; elapsedMs of the last load. */
data class SourceEntry(
    @JvmField val source: SiteSource,
    @JvmField val status: Status,
    @JvmField val results: List<SearchResult>,
    @JvmField val page: Int,
    @JvmField val ready: Boolean,
    @JvmField val elapsedMs: Long,
    @JvmField val error: String,
) {
    companion object {
        /** A copy as StateTask kind 12 makes it: a set mask bit keeps the old value (2 status, 4 results, 8 page, 16 ready, 32 elapsedMs, 64 error). */
        @JvmStatic
        fun copy(e: SourceEntry, status: Status?, results: List<*>?, page: Int, ready: Boolean, elapsedMs: Long, error: String?, mask: Int) = SourceEntry(
            e.source, if (mask and 2 != 0) e.status else status!!, if (mask and 4 != 0) e.results else results as List<SearchResult>,
            if (mask and 8 != 0) e.page else page, if (mask and 16 != 0) e.ready else ready,
            if (mask and 32 != 0) e.elapsedMs else elapsedMs, if (mask and 64 != 0) e.error else error!!,
        )
    }
}

/**
 * The whole search: query, entries, the source chip in focus (null: all), busy while a batch runs, allDone when no
 * entry is scanning, message when the query was blocked or nothing can be searched (MagnetCoroutine toasts it, then clears it).
 */
class MagnetDetail(
    @JvmField val query: String,
    @JvmField val entries: List<SourceEntry>,
    @JvmField val focusedSourceId: Int?,
    @JvmField val selected: Any?,
    @JvmField val loadingMore: Boolean,
    @JvmField val busy: Boolean,
    @JvmField val allDone: Boolean,
    @JvmField val message: String,
) {
    /** With a default mask (bit i set: field i keeps its default): only the query, or also a message (done). */
    constructor(mask: Int, query: String, message: Any?) : this(
        query, emptyList(), null, null, false, false, mask and 64 == 0,
        if (mask and 128 == 0) message?.toString().orEmpty() else "",
    )

    override fun toString() = "MagnetDetail(query=$query, entries=${entries.size}, busy=$busy, allDone=$allDone, message=$message)"

    companion object {
        /** A copy; bit i+1 of mask set keeps the old value of argument i (entries, focused, selected, loadingMore, busy, allDone, message). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyOf(
            d: MagnetDetail, entries: List<SourceEntry>?, focused: Any?, selected: Any?, loadingMore: Boolean,
            busy: Boolean, allDone: Boolean, message: String?, mask: Int,
        ) = MagnetDetail(
            d.query,
            if (mask and 2 != 0) d.entries else entries as List<SourceEntry>,
            if (mask and 4 != 0) d.focusedSourceId else focused as Int?,
            if (mask and 8 != 0) d.selected else selected,
            if (mask and 16 != 0) d.loadingMore else loadingMore,
            if (mask and 32 != 0) d.busy else busy,
            if (mask and 64 != 0) d.allDone else allDone,
            if (mask and 128 != 0) d.message else message.orEmpty(),
        )

        /** The same under the name MagnetCoroutine calls it by. */
        @JvmStatic
        fun copy(
            d: MagnetDetail, entries: Any?, focused: Any?, selected: Any?, loadingMore: Boolean,
            busy: Boolean, allDone: Boolean, message: String?, mask: Int,
        ) = copyOf(d, entries as List<SourceEntry>?, focused, selected, loadingMore, busy, allDone, message, mask)
    }
}

/** An update applied to one SourceEntry. */
abstract class EntryUpdate : (Any?) -> Any? {
    abstract fun apply(entry: SourceEntry): SourceEntry
    override fun invoke(p1: Any?): Any? = apply(p1 as SourceEntry)
}

/** The scan starts: scanning, the old error cleared; a forced reload also drops the old results. */
class ItemUpdate(kind: Int, private val force: Boolean) : EntryUpdate() {
    override fun apply(entry: SourceEntry) = entry.copy(
        status = Status.SCANNING, error = "", results = if (force) emptyList() else entry.results,
    )
}

/** The scan found results (ready when there are any). */
class SourcesLoaded(private val results: List<SearchResult>, private val source: SiteSource, private val elapsed: Long) : EntryUpdate() {
    override fun apply(entry: SourceEntry) = entry.copy(
        source = source, status = Status.DONE, results = results, page = 1, ready = results.isNotEmpty(), elapsedMs = elapsed, error = "",
    )
}

/** The site's page could not be loaded. */
class CacheFailed(private val e: CacheException, private val startTime: Long) : EntryUpdate() {
    override fun apply(entry: SourceEntry) = entry.copy(
        status = Status.DONE, ready = false, elapsedMs = System.currentTimeMillis() - startTime,
        error = e.reason.ifBlank { "加载失败" },
    )
}

/** Any other failure (e.g. the page could not be parsed). */
class Failure(private val startTime: Long, kind: Int) : EntryUpdate() {
    override fun apply(entry: SourceEntry) = entry.copy(
        status = Status.DONE, ready = false, elapsedMs = System.currentTimeMillis() - startTime, error = "解析失败",
    )
}

/** Retry: back to scanning from scratch. */
class RetryUpdater(kind: Byte) : EntryUpdate() {
    override fun apply(entry: SourceEntry) = entry.copy(
        status = Status.SCANNING, results = emptyList(), page = 1, ready = false, error = "",
    )
}

/** resolveMagnet: the result is in the download list already (it is shown). */
class ExistingResult private constructor() {
    companion object { @JvmField val INSTANCE = ExistingResult() }
}

/** resolveMagnet: the magnet was sent to the download list. */
class QueuedResult private constructor() {
    companion object { @JvmField val INSTANCE = QueuedResult() }
}

/** resolveMagnet: no magnet link could be found. */
class FailedResult

/** Page [page] of the site's results for the query, parsed by the site's rules (StateTask kind 11); CacheException if it cannot be loaded. */
@Suppress("UNCHECKED_CAST")
fun TorrentCache.loadSources(site: SiteSource, query: String, page: Int): List<SearchResult> =
    getOrLoad(TorrentCache.buildRequest(site, site.request.searchUrl, query, page), StateTask(site, query, 11.toByte())) as List<SearchResult>

/** Post-processing of one source's results: the content filter, then duplicates (same dedup key) dropped. */
fun saveResults(store: SourceResolver, results: List<SearchResult>): List<SearchResult> {
    val unique = LinkedHashMap<String, SearchResult>()
    for (r in store.repository.lexicon.filter(results)) unique.putIfAbsent(r.dedupKey, r)
    return ArrayList(unique.values)
}

/** Sends every result of the ready entries to the download list (resolving each), then clears ready and busy. */
class BatchBlock(
    private val entries: List<SourceEntry>,
    private val resolver: SourceResolver,
    continuation: Any?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            for (entry in entries) {
                for (result in entry.results) resolver.resolveMagnet(result)
                resolver.updateItem(entry.source.id, ReadyCleared)
            }
        } finally {
            val state = resolver.sourcesState
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, MagnetDetail.copyOf(current, null, null, null, false, false, false, null, 223))) break
            }
        }
    }

    private object ReadyCleared : EntryUpdate() {
        override fun apply(entry: SourceEntry) = entry.copy(ready = false)
    }
}

/** A tapped result (SwitchTask kind 3): resolves it to its magnet link through the resolver and hands the link (or null) to callback. */
class LaunchedAction(
    private val resolver: SourceResolver,
    private val result: SearchResult,
    private val callback: Callback,
    continuation: Any?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.invoke(resolver.resolveUrl(result))
    }
}
