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

    synchronized(owner.cache) { owner.cache[normalized] }?.let { return it }

    val fetched = try {
        owner.lookup(limit, trimmed)
    } catch (e: Throwable) {
        emptyList()
    }

    if (fetched.isNotEmpty()) {
        synchronized(owner.cache) { owner.cache[normalized] = fetched }
    }
    return fetched
}
