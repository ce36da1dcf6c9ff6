/*
 * The app-market config (AppConfigFetcher): the market app and the apps listed with their search
 * keys. The update screens read it under other names: MarketLink/MarketChoice (the config) with
 * target/entry, MarketTarget/MarketEntry (the market app) with name, hint, packageName, url.
 */
package unnamed

open class MarketTarget(@JvmField val name: String, @JvmField val hint: String)

open class MarketEntry(name: String, hint: String, @JvmField val packageName: String, @JvmField val url: String) : MarketTarget(name, hint)

/** The market app: hint is its info text, url its download link. */
class AppStoreInfo(name: String, icon: String, info: String, description: String, downloadUrl: String, packageName: String) :
    MarketEntry(name, info, packageName, downloadUrl)

open class MarketLink(@JvmField val target: MarketTarget?)

open class MarketChoice(@JvmField val entry: MarketEntry?) : MarketLink(entry)

class AppStoreConfig(info: AppStoreInfo, @JvmField val apps: List<StoreApp>) : MarketChoice(info)
