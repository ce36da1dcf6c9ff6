/*
 * Parses a JSON config payload into ParsedConfig and builds the versioned request URL. parseConfig
 * strips leading text, reads the root object, then fills the settings, update, ad, open-list and
 * site sections through the companion's nullable-receiver getters. Those getters turn a missing,
 * mistyped or failing value into a default, so a bad field falls back instead of aborting the
 * parse.
 */
package unnamed

import kotlin.Result
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.UnsupportedEncodingException
import java.net.URLEncoder

class ConfigRepository(@JvmField val dataSource: HttpClient) {

    private val configUrl = "https://config.example/config.php"
        .trim()

    companion object {
        // A null receiver, a missing key, a JsonNullValue value, a non-JsonPrimitiveValue value or a throwing asString() all give
        // "", so calls can chain from an absent object.
        private fun JsonObjectElement?.getString(key: String): String {
            return this?.get(key)?.let {
                if (it is JsonNullValue) null else it as? JsonPrimitiveValue
            }?.let {
                runCatching { it.asString() }
                    .getOrNull()
            } ?: ""
        }
        // Same fallback chain as getString, but reads asBoolean() and returns the caller's default; getInt
        // does the same with asInt() and narrows the value with toInt.
        private fun JsonObjectElement?.getBoolean(key: String, default: Boolean): Boolean {
            return this?.get(key)?.let {
                if (it is JsonNullValue) null else it as? JsonPrimitiveValue
            }?.let {
                runCatching { it.asBoolean() }
                    .getOrNull()
            } ?: default
        }
        private fun JsonObjectElement?.getInt(key: String, default: Int): Int {
            return this?.get(key)?.let {
                if (it is JsonNullValue) null else it as? JsonPrimitiveValue
            }?.let {
                runCatching { it.asInt() }
                    .getOrNull()
            }?.toInt() ?: default
        }
        // Gives null unless the value is a JsonObjectElement, and that null then makes every later getter on it
        // return its default.
        private fun JsonObjectElement?.getObject(key: String): JsonObjectElement? {
            return this?.get(key)
                ?.let { it as? JsonObjectElement }
                ?.asObject()
        }
    }

    /**
     * Fetches and parses the config on the IO dispatcher (MagnetCoroutine stage 0): an HTTP error, an empty body or a
     * parse failure becomes a failed Result (logged) rather than a throw.
     */
    suspend fun fetchConfig(versionName: String): Result<ParsedConfig> {
        return withContext(Dispatchers.IO) {
            val config = (SuspendBlocks.call(MagnetCoroutine(this@ConfigRepository, versionName, null, 0.toByte()), this) as unnamed.Result).value
            unnamed.Result.exceptionOrNull(config)?.let { Result.failure(it) } ?: Result.success(config as ParsedConfig)
        }
    }

    /**
     * Returns null for a null object, a disabled entry or a blank packageName; because enabled
     * defaults to false, an entry without that key is rejected.
     */
    fun parseOpenApp(json: JsonObjectElement?): ConfigEntry? {
        val o = json ?: return null
        return ConfigEntry(
            isEnabled = o.getBoolean("enabled", false),
            packageName = o.getString("packageName"),
            name = o.getString("name"),
            downloadUrl = o.getString("downloadUrl")
        ).takeIf {
            it.isEnabled && !it.packageName.isBlank()
        }
    }

    fun parseConfig(data: String): ParsedConfig {
        // Trimming, then removing a byte-order mark, then cutting at the first '{' drops leading
        // text, e.g. x={"a":1} becomes {"a":1}.
        val cleanData = data.trim().removePrefix("\ufeff").let { s ->
            val start = s.indexOf('{')
            // A payload with no '{' throws IllegalStateException through error().
            if (start < 0) {
                error("配置不是 JSON")
            }
            s.substring(start)
        }

        val rootObj = MathUtil.parseJson(cleanData).asObject()

        val config = rootObj.getObject("config")
        // Absent fields take these defaults: strings become "", showMagnetAppType becomes 1 and
        // illegalWordState becomes true.
        val settings = AppSettings(
            shareContent = config.getString("shareContent"),
            qqGroup = config.getString("qqGroup"),
            complaintUrl = config.getString("complaintUrl"),
            updateUrl = config.getString("updateUrl"),
            lxyUrl = config.getString("lxyUrl"),
            showMagnetAppType = config.getInt("showMagnetAppType", 1),
            illegalWordState = config.getBoolean("illegalWordState", true),
            openApp = parseOpenApp(config.getObject("openApp"))
        )

        // The openApp nested under config wins, and the root-level one is read only when that one
        // parses to null.
        val openApp = (settings.openApp ?: parseOpenApp(rootObj.getObject("openApp")))
        val mergedSettings = settings.copy(openApp = openApp)

        val updateObj = rootObj.getObject("update")
        // Either spelling of the ShenQi key being true sets isUpdateShenQi; version codes default
        // to 0 and updateMode to 1.
        val update = UpdateInfo(
            updateObj.getInt("versionCode", 0),
            updateObj.getString("versionName"),
            updateObj.getInt("minUpdateVersionCode", 0),
            updateObj.getString("updateMsg"),
            updateObj.getString("downUrl"),
            updateObj.getString("downUrl2"),
            updateObj.getString("downUrl3"),
            updateObj.getString("gzhUrl"),
            updateObj.getInt("updateMode", 1),
            updateObj.getBoolean("isupdateShenQi", false) || updateObj.getBoolean("isUpdateShenQi", false),
            updateObj.getBoolean("lzyBtnShow", true),
            updateObj.getBoolean("zlBtnShow", true),
            updateObj.getBoolean("isForce", false)
        )

        val adObj = rootObj.getObject("ad")
        val ad = AdConfig(
            isShowAd = adObj.getBoolean("isShowAd", false),
            adImage = adObj.getString("adImage"),
            adUrl = adObj.getString("adUrl")
        )

        val openListResult = run {
            val openListElement = rootObj.get("openList")
            if (openListElement is JsonArrayValue) {
                // Entries that are not JsonObjectElement or that have a blank name are dropped, and a missing
                // down object gives a default DownloadInfo.
                openListElement.items.mapNotNull { item ->
                    if (item !is JsonObjectElement) return@mapNotNull null
                    val itemObj = item.asObject()
                    val name = itemObj.getString("name")
                    if (name.isBlank()) return@mapNotNull null
                    ListItem(
                        name = name,
                        describe = itemObj.getString("describe"),
                        icon = itemObj.getString("icon"),
                        packageName = itemObj.getString("packageName"),
                        down = itemObj.getObject("down")?.let {
                            DownloadInfo(
                                msg = it.getString("msg"),
                                url = it.getString("url")
                            )
                        } ?: DownloadInfo()
                    )
                }
            } else emptyList()
        }
        // True whenever openList is a JsonArrayValue, even an empty one, so it can be true while
        // openListResult is empty.
        val isOpen = rootObj.get("openList") != null && rootObj.get("openList") is JsonArrayValue

        // A missing or JsonNullValue site gives an empty list, and a parse failure is logged and also gives
        // an empty list.
        val sites = rootObj.get("site")?.takeIf { it !is JsonNullValue }?.let {
            runCatching { SearchResultParser.parseSites(it) }
                .onFailure { Log.e("MagneticField", "[ConfigRepository] site payload unreadable", it) }
                .getOrNull() as List<SiteSource>?
        } ?: emptyList()
        val siteCount = rootObj.getInt("siteVersion", 0)
        val lastUpdate = rootObj.getString("siteUpdated")
        return ParsedConfig(
            updateInfo = update,
            appSettings = mergedSettings,
            adConfig = ad,
            openList = openListResult,
            isOpenList = isOpen,
            sites = sites,
            siteCount = siteCount,
            lastUpdate = lastUpdate
        )
    }

    @Throws(UnsupportedEncodingException::class)
    fun buildVersionUrl(versionName: String): String {
        // Uses '&' when the base already carries a query string, and '?' otherwise.
        val sep = if (configUrl.contains('?')) '&' else '?'
        val encoded = URLEncoder.encode(versionName, "UTF-8")
        // URLEncoder writes spaces as '+' and a literal plus as %2B, so only spaces change, e.g.
        // "1.0 b+" becomes 1.0%20b%2B.
        return "${configUrl}${sep}version=${encoded.replace("+", "%20")}"
    }
}
