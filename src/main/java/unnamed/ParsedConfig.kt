/* The parsed remote config (ConfigRepository.parseConfig); CheckResult is another name for it. */
package unnamed

/** The parsed config as the market action reads it: detail() is its settings section. */
interface ResultState {
    fun detail(): ResultDetail?
}

data class ParsedConfig(
    val updateInfo: UpdateInfo,
    val appSettings: AppSettings,
    val adConfig: AdConfig,
    val openList: List<ListItem>,
    val isOpenList: Boolean,
    val sites: List<SiteSource>,
    val siteCount: Int,
    val lastUpdate: String,
) : ResultState {
    override fun detail(): ResultDetail = appSettings
}

typealias CheckResult = ParsedConfig
