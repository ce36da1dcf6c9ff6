/* The remote config's sections (ConfigRepository.parseConfig), as Kotlin data classes. */
package unnamed

/** An app to open magnet links with, as the magnet panel offers it. */
interface ResultHandler {
    val packageName: String
    val name: String
    val url: String
    val label: String
    val detailLabel: String
}

/** The config's openApp entry. */
data class ConfigEntry(val isEnabled: Boolean, override val packageName: String, override val name: String, val downloadUrl: String) : ResultHandler {
    override val url: String get() = downloadUrl
    override val label: String get() = "下载 $name"
    override val detailLabel: String get() = "用 $name 打开"
}

/** The config's settings as the update/market actions read them: link() is the update page. */
interface ResultDetail {
    fun link(): String?
}

data class AppSettings(
    val shareContent: String,
    val qqGroup: String,
    val complaintUrl: String,
    val updateUrl: String,
    val lxyUrl: String,
    val showMagnetAppType: Int,
    val illegalWordState: Boolean,
    val openApp: ConfigEntry?,
) : ResultDetail {
    override fun link(): String = updateUrl
}

data class AdConfig(val isShowAd: Boolean, val adImage: String, val adUrl: String)

data class DownloadInfo(val msg: String = "", val url: String = "")

/** An openList entry: a recommended app of the magnet panel (its download page: down). */
data class ListItem(override val name: String, val describe: String, val icon: String, override val packageName: String, val down: DownloadInfo) : ResultHandler {
    override val url: String get() = down.url
    override val label: String get() = down.msg.ifBlank { "下载 $name" }
    override val detailLabel: String get() = "用 $name 打开"
}
