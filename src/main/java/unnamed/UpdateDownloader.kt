/*
 * Runs one download-and-install attempt and reports each stage by writing a new status object to
 * the manager's readOnlyState. It builds a list of candidate URLs and tries each on Dispatchers.IO
 * until one returns. It saves the result as a pending install in the preference store. It then
 * either asks for install permission or opens the installer. A failure at any step ends the job
 * early with UpdateFailed.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.util.Log
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateDownloader(
    private val manager: UpdateManager,
    private val information: UpdateInfo,
    private val userRequested: Boolean,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = manager.repository
        val status = manager.readOnlyState
        status.value = UpdateResolving(information, userRequested)

        // Candidate download addresses: the resolved cloud link first, then the direct one.
        val sources = buildList {
            val resolved = manager.resolveDownloadUrl(context, information)
            if (resolved != null) {
                add(resolved)
            }
            // Only a url starting with http, in any letter case, counts as a direct address, so
            // any other value adds nothing.
            val direct = information.url.takeIf { it.startsWith("http", ignoreCase = true) }
            if (direct != null) {
                add(direct)
            }
        }
        if (sources.isEmpty()) {
            status.value = UpdateFailed("蓝奏云解析失败，也没有直连地址，请点「浏览器下载」")
            return
        }

        status.value = UpdateDownloading(information, 0, userRequested)

        var file: File? = null
        var error: Throwable? = null
        // Stops at the first address whose download returns, even without a file.
        for (url in sources) {
            try {
                val downloader = repository.downloader
                val name = information.versionName
                val progress = DownloadProgress(manager, information, userRequested)
                file = withContext(Dispatchers.IO, DownloadTask(downloader, name, url, progress))
                break
            } catch (cause: CancellationException) {
                throw cause
            } catch (e: Exception) {
                // Only the latest exception is kept, and its message is shown if no URL yields a
                // file.
                error = e
                val message = "更新包下载失败：$url"
                Log.e("MagneticField", "[AppViewModel] $message", error)
            }
        }

        val downloaded = file
        if (downloaded == null) {
            // If every URL threw or the returning download gave no file, the job ends here, with a
            // fallback text when no exception was recorded.
            status.value = UpdateFailed(error?.message ?: "下载失败")
            return
        }

        val store = repository.prefsFlow
        val name = information.versionName
        val code = information.versionCode
        // The pending install is saved before the permission check, so it stays stored even when
        // the job stops to request permission.
        store.setPendingInstall(PendingInstall(code, name, downloaded.absolutePath, userRequested))

        if (!InstallHelper.canInstall(repository.appContext)) {
            status.value = UpdateInstallRequired(information, downloaded, userRequested)
            InstallHelper.requestInstallPermission(repository.appContext)
            return
        }

        val installed = InstallHelper.installReady(repository.appContext, downloaded)
        // When installReady returns false, the status becomes UpdateDownloaded instead of
        // UpdateInstalling.
        manager.installerOpened = installed
        status.value = if (installed) {
            UpdateInstalling(information, downloaded)
        } else {
            UpdateDownloaded(information, downloaded, userRequested)
        }
    }
}
