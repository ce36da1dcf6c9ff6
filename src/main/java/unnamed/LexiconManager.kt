/*
 * Holds a filter word list and applies it to search results and search queries. The list is seeded
 * from a preference cache in init, refreshed by load under a mutex at most once per TTL, and
 * swapped as a whole through the volatile lexicon field, so filter and findViolation each read one
 * consistent snapshot. Both filtering paths act only while the in-memory master switch and the
 * persisted user switch are both on, and state lets observers follow the loading progress.
 */
package unnamed

import kotlin.Result
import android.util.Log
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class LexiconManager(
    private val client: NetworkClient,
    private val prefs: AppPreferences
) {
    /** 词库状态：IDLE/LOADING/READY/FAILED。 */
    private val _state = MutableStateFlow(LexiconStatus.IDLE)
    val state: StateFlow<LexiconStatus> = _state.asStateFlow()

    /**
     * Only ever reassigned, by init and load; readers copy it to a local before use so one pass
     * never mixes two lists.
     */
    @Volatile
    var lexicon: Lexicon = Lexicon(emptySet(), emptySet(), emptySet(), emptySet(), emptySet(), emptySet())
        private set

    // 总开关——控制词库拉取与过滤，默认启用
    @Volatile
    private var enabled: Boolean = true

    /** 内容过滤开关（持久化）；关掉后不再过滤搜索结果、不拦截搜索词。 */
    private val _userEnabled = MutableStateFlow(prefs.isContentFilterEnabled)
    val userEnabled: StateFlow<Boolean> = _userEnabled.asStateFlow()

    val isEnabled: Boolean
        get() = enabled

    /**
     * Not persisted, unlike setUserEnabled; while false, load returns success(false) without
     * fetching.
     */
    fun setEnabled(value: Boolean) {
        enabled = value
    }

    private val mutex = Mutex()

    @Volatile
    private var lastLoadedAt: Long = 0L

    /**
     * READY is set only for a non-empty cached list, so an empty cache leaves the state IDLE and
     * the next load fetches.
     */
    init {
        // 本地缓存解析失败只记日志，不影响初始化
        val cached = prefs.illegalLexicon
        if (cached != null) {
            runCatching {
                lexicon = TagResponseParser.parseTagInfo(MathUtil.parseJson(cached).asObject())
                lastLoadedAt = prefs.illegalLexiconAt
                if (lexicon.size > 0) {
                    _state.value = LexiconStatus.READY
                }
            }.onFailure { e ->
                Log.e(TAG, "[IllegalWords] 本地词库缓存损坏", e)
            }
        }
    }

    fun filter(results: List<SearchResult>): List<SearchResult> {
        if (!enabled || !_userEnabled.value) return results
        val lex = lexicon
        if (lex.isEmpty() || results.isEmpty()) return results
        // Worked case: with prefix "[AB]" and title "[AB] foo [AB]", replace drops both copies but
        // wordsMoved counts the word once, giving 1, and the trimmed title "foo" is kept.
        return results.mapNotNull { item ->
            val title = item.title
            // 关键词：标题包含即整体移除
            if (lex.keywords.any { title.contains(it) }) return@mapNotNull null
            // hash：命中即整体移除
            val hash = if (lex.hashes.isNotEmpty()) item.resolveHash() else null
            if (hash != null && hash in lex.hashes) return@mapNotNull null
            // 前缀/后缀词：从标题中去除；去除次数过多或去除后为空则隐藏整条
            if (lex.prefixes.isEmpty() && lex.suffixes.isEmpty()) return@mapNotNull item
            var cleaned = item.title
            var wordsMoved = 0
            lex.prefixes.forEach { p ->
                if (p.isNotEmpty() && cleaned.contains(p)) {
                    cleaned = cleaned.replace(p, "")
                    wordsMoved++
                }
            }
            // Suffixes are removed from the title left after prefix removal, and each word counts
            // once however many copies it removes.
            lex.suffixes.forEach { s ->
                if (s.isNotEmpty() && cleaned.contains(s)) {
                    cleaned = cleaned.replace(s, "")
                    wordsMoved++
                }
            }
            if (wordsMoved == 0) return@mapNotNull item
            // 去除超过 5 处：隐藏整条
            if (wordsMoved > 5) return@mapNotNull null
            cleaned = cleaned.trim()
            if (cleaned.isBlank()) null else SearchResult.copy(item, cleaned, null, null, null, null, 30)
        }
    }

    /**
     * 判定搜索词是否包含关键词。
     * 返回拦截提示（非空）表示应直接拦截本次搜索；为 null 表示放行。
     */
    fun findViolation(query: String): String? {
        if (!enabled || !_userEnabled.value) return null
        val lex = lexicon
        if (query.isBlank() || lex.keywords.isEmpty()) return null
        // When several keywords match, the one reported is the first in the set's iteration order.
        return lex.keywords.firstOrNull { query.contains(it) }?.let { "搜索词包含违规内容（$it），已拦截" }
    }

    /** 把词库写入本地缓存，并记录加载时间。 */
    fun saveCache(loaded: Lexicon) {
        val json = JsonObject()
        json.add("country", newSafeList(loaded.country))
        json.add("magnet", newSafeList(loaded.magnet))
        json.add("no18", newSafeList(loaded.no18))
        json.add("sex", newSafeList(loaded.sex))
        json.add("mingan", newSafeList(loaded.mingan))
        json.add("forbid", newSafeList(loaded.forbid))
        prefs.illegalLexicon = json.toString()
        prefs.illegalLexiconAt = lastLoadedAt
    }

    suspend fun load(): Result<Boolean> {
        // The mutex makes concurrent callers run one after another, so once one succeeds, a
        // waiting caller returns at the TTL check instead of fetching again.
        return mutex.withLock {
            if (!enabled) return Result.success(false)
            // Example: a non-empty list loaded 11 hours ago is still within the 43,200,000 ms TTL
            // and returns at once; after 12 hours it is fetched again.
            if (lexicon.size > 0 && System.currentTimeMillis() - lastLoadedAt < TTL_MS) return Result.success(true)
            _state.value = LexiconStatus.LOADING
            val fetched = runCatching {
                // 在 IO 线程拉取并解析词库
                withContext(Dispatchers.IO) {
                    fetchLexicon(client)
                }
            }
            val error = fetched.exceptionOrNull()
            if (error == null) {
                val result = fetched.getOrThrow()
                lexicon = result
                // Set before saveCache, which persists lastLoadedAt as the cache time.
                lastLoadedAt = System.currentTimeMillis()
                saveCache(result)
                _state.value = LexiconStatus.READY
                Result.success(true)
            } else {
                // 已有词库时保持 READY，继续用旧词库过滤
                _state.value = when {
                    lexicon.size > 0 -> LexiconStatus.READY
                    else -> LexiconStatus.FAILED
                }
                Log.e(TAG, "[IllegalWords] 词库拉取失败，沿用本地缓存 ${lexicon.size} 条", error)
                Result.failure(error)
            }
        }
    }

    /** The lexicon from the server (ENDPOINT); throws when the request fails or the body holds no usable lexicon. */
    private fun fetchLexicon(client: NetworkClient): Lexicon {
        val request = okhttp3.Request.Builder().url(ENDPOINT).header("Accept", "application/json").build()
        client.client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("词库接口 HTTP ${response.code}")
            return TagResponseParser.fetchTagInfo(response.body?.string().orEmpty()) ?: throw java.io.IOException("词库为空或无效")
        }
    }

    /** 设置“过滤内容”开关并持久化 */
    fun setUserEnabled(value: Boolean) {
        _userEnabled.value = value
        prefs.isContentFilterEnabled = value
    }

    private companion object {
        // 在线词库接口地址
        const val ENDPOINT: String = "http://api.wordlist.example/lexicon/"

        // 词库缓存有效期：12 小时
        const val TTL_MS: Long = 12 * 60 * 60 * 1000L

        private const val TAG = "MagneticField"

        // 新建数组，并把列表元素逐个加入（null 以 JsonNull 代替）
        fun newSafeList(items: Collection<String?>): JsonArray {
            val array = JsonArray()
            for (item in items) {
                array.add(item)
            }
            return array
        }
    }
}
