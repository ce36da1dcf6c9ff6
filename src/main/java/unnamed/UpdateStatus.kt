/*
 * The update status shown by the update dialogs. Each state has one class; the other names the
 * code uses for the same state are its superclasses, so every instanceof holds on the one object:
 * UpdateNeedsDownload < UpdateAvailable, UpdateResolving < UpdatePreparing < UpdatePending,
 * UpdateInstallRequired < InstallPermissionNeeded, UpdateInstalling < UpdateDownloaded <
 * InstallReady, UpdateFailed < UpdateError, UpdateReady < MarketOnly < UpdateMarket,
 * LatestVersion < UpdateLatest.
 */
package unnamed

import java.io.File

abstract class UpdateStatus

object UpdateIdle : UpdateStatus()

object UpdateChecking : UpdateStatus()

open class UpdateLatest : UpdateStatus()

class LatestVersion : UpdateLatest()

/** A newer version can be downloaded; forced: it must be installed to go on. */
open class UpdateAvailable(@JvmField val info: UpdateInfo, @JvmField val forced: Boolean) : UpdateStatus()

class UpdateNeedsDownload(info: UpdateInfo, forced: Boolean) : UpdateAvailable(info, forced) {
    val flag: Boolean get() = forced
}

/** Fetching the download address. */
open class UpdatePending(@JvmField val info: UpdateInfo, @JvmField val forced: Boolean) : UpdateStatus()

open class UpdatePreparing(info: UpdateInfo, forced: Boolean) : UpdatePending(info, forced)

class UpdateResolving(info: UpdateInfo, forced: Boolean) : UpdatePreparing(info, forced)

class UpdateDownloading(@JvmField val info: UpdateInfo, @JvmField val percent: Int, @JvmField val forced: Boolean) : UpdateStatus()

/** Downloaded, but installing needs the "install unknown apps" permission. */
open class InstallPermissionNeeded(@JvmField val info: UpdateInfo, @JvmField val file: File, @JvmField val forced: Boolean) : UpdateStatus()

class UpdateInstallRequired(info: UpdateInfo, file: File, forced: Boolean) : InstallPermissionNeeded(info, file, forced)

/** Downloaded and ready to install (UpdateInstalling: the installer was opened). */
open class InstallReady(@JvmField val info: UpdateInfo, @JvmField val file: File, @JvmField val forced: Boolean) : UpdateStatus()

open class UpdateDownloaded(info: UpdateInfo, file: File, forced: Boolean = false) : InstallReady(info, file, forced)

class UpdateInstalling(info: UpdateInfo, file: File) : UpdateDownloaded(info, file)

/** The check or the download failed; message says why. */
open class UpdateError(@JvmField val message: String) : UpdateStatus()

class UpdateFailed(message: String) : UpdateError(message)

/** The update goes through an app market (choice/market/target: the market config, null if not loaded). */
open class UpdateMarket(@JvmField val info: UpdateInfo, @JvmField val choice: MarketChoice?) : UpdateStatus()

open class MarketOnly(info: UpdateInfo, @JvmField val market: MarketLink?, @JvmField val forced: Boolean, choice: MarketChoice?) : UpdateMarket(info, choice)

class UpdateReady(info: UpdateInfo, @JvmField val target: AppStoreConfig?, forced: Boolean) : MarketOnly(info, target, forced, target)
