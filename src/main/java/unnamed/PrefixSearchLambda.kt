/*
 * A blank query returns empty without a lookup. The cache key is the lower-cased, trimmed prefix,
 * so "Ab " and "ab" share an entry, while the lookup gets the trimmed query in its original case.
 * Failed or empty lookups are never cached, so they run again next time.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.Locale

/**
 * Looks up suggestions for a prefix, caching non-empty results under the lower-cased prefix.
 */
suspend fun CoroutineScope.searchByPrefix(
    owner: SuggestionIndex,
    query: String,
    limit: Int
): List<SuggestItem> {
    val trimmed = query.trim()
    if (trimmed.isEmpty()) return emptyList()
    val normalized = trimmed.lowercase(Locale.ROOT)

    synchronized(SuggestRepository.cacheOf(owner)) { SuggestRepository.cacheOf(owner)[normalized] }?.let { return it }

    val fetched = try {
        owner.fetchSuggestions(limit, trimmed) as List<SuggestItem>
    } catch (e: Throwable) {
        emptyList()
    }

    if (fetched.isNotEmpty()) {
        synchronized(SuggestRepository.cacheOf(owner)) { SuggestRepository.cacheOf(owner)[normalized] = fetched }
    }
    return fetched
}

/** The suggestion source searchByPrefix reads (its cache and lookup). */
typealias SuggestionIndex = SuggestRepository

/** One suggestion: the suggested query text. */
typealias SuggestItem = String
