/*
 * The update APK download as a Kotlin suspend block (for withContext): runs ApkDownloadJob kind 0, which downloads url
 * to files/apk/magnetic-field-<version>.apk and returns the file (null if the folder cannot be made). Blocking: run it on IO.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

class DownloadTask(
    private val env: DownloadEnv,
    private val versionName: String,
    private val url: String,
    private val progress: ProgressListener,
) : suspend (CoroutineScope) -> File? {
    override suspend fun invoke(scope: CoroutineScope): File? =
        ApkDownloadJob(env, versionName, url, progress, null).invokeSuspend(kotlin.Unit) as File?
}
