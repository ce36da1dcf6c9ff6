/*
 * The app's ParseWebView (HazeWebView) helpers: its OkHttp client factory, timeout, chrome/view clients and the
 * Runnables it posts (evaluate a script, deliver success/error, fetch a page's html for the page script).
 */
package unnamed

import android.util.Log
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import java.util.concurrent.TimeUnit

/** Lazy initializer of HazeWebView's OkHttp client (kind 20). */
class ClientFactory(@JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any = HttpClient()
}

/** The 20 s timeout: if no result came, marks the view finished and runs onTimeout. */
class TimeoutTask(private val view: HazeWebView, @JvmField val kind: Byte) : Runnable {
    override fun run() {
        if (view.finished) return
        view.finished = true
        Log.d("ParseWebViewKt", "timeout")
        view.onTimeout?.invoke()
    }
}

/** Default onTimeout: reports "timeout" through onError. */
class TimeoutCallback(private val view: HazeWebView, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any {
        view.onError?.invoke("timeout")
        return kotlin.Unit
    }
}

/** Logs the page's console. */
class ChromeClient(@JvmField val kind: Byte) : WebChromeClient() {
    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        Log.d("ParseWebViewKt", "console " + consoleMessage.message())
        return true
    }
}

/** Keeps navigation inside the view and reports load failures of the main page. */
class ViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean = false

    @Deprecated("old callback, still called on every API level used here")
    override fun onReceivedError(view: WebView, errorCode: Int, description: String?, failingUrl: String?) {
        if (view is HazeWebView && failingUrl == view.link) view.error("load failed: $errorCode $description")
    }
}

/** kinds 0/2/4: evaluate [text] as a script; 1: deliver it to onSuccess; 3: deliver it to onError. */
class ScriptTask(private val view: HazeWebView, private val text: String, @JvmField val kind: Byte) : Runnable {
    override fun run() {
        when (kind.toInt()) {
            1 -> view.onSuccess?.invoke(text)
            3 -> view.onError?.invoke(text)
            else -> view.evaluateJavascript(text, null)
        }
    }
}

/**
 * Fetches [url] with the view's OkHttp client off the main thread, then hands the html to the page script:
 * `extra(html, isMaster)` when [extra] names a function, else `onHtmlSource(html, isMaster, extra)`; a failure goes to error().
 */
class FetchTask(
    private val view: HazeWebView,
    private val url: String,
    private val extra: String,
    private val isMaster: String,
) : Runnable {
    override fun run() {
        Thread {
            try {
                val req = okhttp3.Request.Builder().url(url).build()
                val html = view.okHttpClient.client.newBuilder().callTimeout(15, TimeUnit.SECONDS).build()
                    .newCall(req).execute().use { it.body?.string() ?: "" }
                view.post {
                    if (extra.matches(Regex("[A-Za-z_$][\\w$.]*"))) view.callJavaScriptFunction(extra, html, isMaster)
                    else view.callJavaScriptFunction("onHtmlSource", html, isMaster, extra)
                }
            } catch (e: Exception) {
                view.post { view.error(e.toString()) }
            }
        }.start()
    }
}
