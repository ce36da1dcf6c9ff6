/*
 * Keeps the per-source search state for one media id in a single MagnetDetail state flow and
 * drives it. On creation it either publishes the content filter's block message or logs the id and
 * starts scanning every enabled source. Each source gets one background job in activeJobs, keyed
 * by source id, and every state change goes through a compare-and-set retry loop so that
 * concurrent updates from those jobs are not lost. updateItem rewrites one source's entry and then
 * recomputes the all-done flag through updateScanning. resolveUrl and resolveMagnet turn a search
 * result into a URL, cache it in resolvedUrls and hand magnet links to the download queue, while
 * pendingIds marks results that are still being resolved.
 */
package unnamed

import java.util.ArrayList
import java.util.HashMap

class SourceResolver(
    @JvmField val repository: SheetState,
    val mediaId: String
) : BaseViewModel() {
    /**
     * The sites' page loader from the repository: launchLoad's scans load result pages through it,
     * and it goes to MagnetCoroutine when a result needs its URL resolved.
     */
    val resolver = repository.torrentCache()
    @JvmField val sourcesState: MutableFlowState<MagnetDetail> = StateFlows.mutable(MagnetDetail(254, mediaId, null))
    /**
     * Read-only view of sourcesState for observers; every write goes through sourcesState itself.
     */
    val sourcesFlow = ReadOnlyFlowState(sourcesState)
    /**
     * Holds one job per source id: launchLoad cancels the previous job for the same id before
     * storing a new one, and reloadSources cancels and clears them all.
     */
    val activeJobs = HashMap<Int, BackgroundJob>()
    /**
     * Maps a result key to its resolved URL, so later resolveUrl calls for the same key return the
     * stored URL without resolving again.
     */
    val resolvedUrls = HashMap<String, String>()

    init {
        // A blocked query (the content filter's message) skips scanning entirely; only an
        // allowed one triggers logging and a full reload.
        val violation = repository.lexicon.findViolation(mediaId)

        if (violation != null) {
            sourcesState.updateState(null, MagnetDetail(62, mediaId, violation))
        } else {
            repository.logger().log(mediaId)
            reloadSources()
        }
    }

    val scope = repository.downloads().state()
    /**
     * Keys of results whose magnet resolution is in progress; resolveMagnet adds a key before
     * resolving and removes it in a finally block, so the key is cleared even when resolution
     * throws.
     */
    val pendingIds: MutableFlowState<Set<String>> = StateFlows.mutable(EmptySetValue.INSTANCE)
    val pendingFlow = ReadOnlyFlowState(pendingIds)

    fun updateItem(sourceId: Int, update: (Any?) -> Any?) {
        // The new list is built from a snapshot and published only if no other writer changed the
        // state meanwhile; otherwise the loop starts over from the fresh value.
        while (true) {
            val expect = sourcesState.value
            val list = expect.entries
            val updated = ArrayList<SourceEntry>(CollectionUtils.sizeOrDefault(list, 10))
            for (entry in list) {
                val next = if (entry.source.id == sourceId) {
                    // update is applied to every entry whose source id equals sourceId, so duplicate
                    // ids are all transformed; entries of other sources are kept unchanged.
                    update.invoke(entry) as SourceEntry
                } else {
                    entry
                }
                updated.add(next)
            }

            if (sourcesState.compareAndSet(expect, MagnetDetail.copyOf(expect, updated, null, null, false, false, false, null, 253))) {
                // Runs only after a successful swap, so the done flag is computed from the list
                // just published.
                updateScanning()
                break
            }
        }
    }

    // 判断是否已全部扫描完：
    // 如果列表为空则为 false；
    // 如果列表中没有任何状态为“扫描中”的条目则为 true，否则为 false。
    fun updateScanning() {
        while (true) {
            val expect = sourcesState.value
            val list = expect.entries

            val allDone = if (list.isEmpty()) {
                false
            } else {
                list.none {
                    Status.SCANNING == it.status
                }
            }

            // Only the derived done flag is written back; if another update lands between the read
            // and the swap, the loop recomputes it from the newer list.
            if (sourcesState.compareAndSet(expect, MagnetDetail.copyOf(expect, null, null, null, false, false, allDone, null, 191))) {
                break
            }
        }
    }

    fun reloadSources() {
        // Scans from an earlier load are stopped before new ones start, so they do not keep
        // running alongside the fresh jobs.
        for (job in activeJobs.values) {
            job.cancel(null)
        }
        activeJobs.clear()
        @Suppress("UNCHECKED_CAST") val enabledSources = repository.sources().enabledItems as List<SiteSource>
        // With no enabled sources, a message replaces the entry list and no jobs are launched.
        if (enabledSources.isEmpty()) {
            val msg = MagnetDetail(60, mediaId, "没有启用的信源")
            sourcesState.updateState(null, msg)
        } else {
            while (true) {
                val value = sourcesState.value
                // Every enabled source starts as SCANNING with an empty result list, so
                // updateScanning reports not done until each job changes its entry.
                val list = ArrayList<SourceEntry>(CollectionUtils.sizeOrDefault(enabledSources, 10))
                for (source in enabledSources) {
                    list.add(
                        SourceEntry(
                            source,
                            Status.SCANNING,
                            EmptyListValue.INSTANCE,
                            1,
                            false,
                            0L,
                            ""
                        )
                    )
                }

                if (sourcesState.compareAndSet(
                        value,
                        MagnetDetail.copyOf(
                            value,
                            list,
                            null,
                            null,
                            false,
                            false,
                            false,
                            "",
                            29
                        )
                    )
                ) {
                    // Jobs are launched only after the SCANNING entries are published, so each
                    // job's updates find an entry for its source.
                    for (source in enabledSources) {
                        launchLoad(source, false)
                    }
                    return
                }
            }
        }
    }

    // 收集已完成且就绪的条目（有选中信源时只取该信源），标记为处理中后批量处理
    fun flushReady() {
        val detail: MagnetDetail = sourcesState.value
        val focusedId: Int? = detail.focusedSourceId

        // Nothing is collected while a batch is already marked busy.
        if (detail.busy) {
            return
        }

        val list = detail.entries
        val status = Status.DONE

        val ready = ArrayList<SourceEntry>()

        if (focusedId != null) {
            for (entry in list) {
                if (entry.source.id == focusedId && status == entry.status && entry.ready) {
                    ready.add(entry)
                }
            }
        } else {
            for (entry in list) {
                val matchedByDone = if (status == entry.status) {
                    entry.ready
                } else {
                    false
                }

                if (matchedByDone) {
                    ready.add(entry)
                }
            }
        }

        if (ready.isNotEmpty()) {
            // Busy is set before the batch is launched, so a second call returns at the check
            // above until the flag is cleared; an empty selection never sets it.
            do {
                val current = sourcesState.value
            } while (!sourcesState.compareAndSet(
                    current,
                    MagnetDetail.copyOf(current, null, null, null, false, true, false, null, 223)
                )
            )
            CoroutineUtils.launch(CoroutineUtils.scopeOf(this), null, BatchBlock(ready, this, null, 10.toByte()), 3)
        }
    }

    suspend fun resolveUrl(result: SearchResult): String? {
        if (result.isMagnet) {
            return result.magnet
        }
        val existing = resolvedUrls[result.dedupKey]
        if (existing != null) {
            return existing
        }
        val match = sourcesState.value.entries.firstOrNull {
            it.source.id == result.sourceId
        }
        // The source is looked up first among the current entries and then among all sources the
        // repository lists; with no match in either, the method returns null.
        val site = match?.source
            ?: (repository.sources().items as List<SiteSource>).firstOrNull {
                it.id == result.sourceId
            }
            ?: return null

        // Resolution runs on the background worker context; a null result is neither cached nor
        // written to any entry.
        val urlResult = CoroutineUtils.runIn(
            WorkerContexts.background,
            MagnetCoroutine(result, resolver, site, null, 6.toByte())
        ) as String?

        if (urlResult != null) {
            resolvedUrls[result.dedupKey] = urlResult
            // The URL is also written into the owning source's entry through StateTask kind 12, and
            // updateItem then refreshes the done flag.
            updateItem(
                result.sourceId,
                StateTask(
                    result,
                    urlResult,
                    12.toByte()
                )
            )
        }
        return urlResult
    }

    suspend fun resolveMagnet(result: SearchResult): Any {
        val key = result.dedupKey

        // The order of checks matters: a download that already exists is only shown, an already
        // resolved result is queued directly, and only the rest go through resolveUrl.
        if (repository.downloads().contains(key)) {
            repository.downloads().show(key)
            return ExistingResult.INSTANCE
        }
        if (result.isMagnet) {
            repository.downloads().enqueue(ListUtils.listOf(result))
            return QueuedResult.INSTANCE
        }

        do {
            val current = pendingIds.value
        } while (!pendingIds.compareAndSet(current, SetUtils.plus(current, key)))

        val url = try {
            resolveUrl(result)
        } finally {
            do {
                val current = pendingIds.value
            } while (!pendingIds.compareAndSet(current, SetUtils.minus(current, key)))
        }

        // Only a URL beginning with magnet: is queued, as a copy of the result that carries that
        // URL; any other URL, or null, ends in FailedResult.
        if ((url != null) && TextChecks.startsWith(url, "magnet:", false)) {
            repository.downloads().enqueue(
                ListUtils.listOf(
                    SearchResult.copy(result, null, null, null, null, url, 239)
                )
            )
            return QueuedResult.INSTANCE
        }
        return FailedResult()
    }

    fun launchLoad(
        source: SiteSource,
        force: Boolean
    ) {
        activeJobs[source.id]?.cancel(null)

        activeJobs[source.id] = CoroutineUtils.launch(
            CoroutineUtils.scopeOf(this),
            null,
            TimedLexiconLoad(this, source, force),
            3
        )
    }

    fun retry(sourceId: Int) {
        // Unknown ids are ignored; otherwise the entry is reset by RetryUpdater and the source is
        // scanned again with force set.
        val source = sourcesState.value.entries.firstOrNull { it.source.id == sourceId }?.source ?: return
        updateItem(sourceId, RetryUpdater(29.toByte()))
        launchLoad(source, true)
    }
}
