/* Publishes the update download's progress as UpdateDownloading on the view model's status flow. */
package unnamed

class DownloadProgress(
    private val manager: UpdateManager,
    private val info: UpdateInfo,
    private val forced: Boolean,
) : ProgressListener {
    override fun onProgress(percent: Int) {
        manager.readOnlyState.value = UpdateDownloading(info, percent, forced)
    }
}
