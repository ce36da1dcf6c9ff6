/*
 * Turns a Lanzou cloud share link into a direct download link: the share page embeds a download frame (/fn?...),
 * the frame page posts its sign to /ajaxm.php, and the answer {"zt":1,"dom":D,"url":U} gives D/file/U.
 * Any failure is logged and gives null.
 */
package unnamed

import android.util.Log
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

class LanzouResolver(private val client: OkHttpClient) {

    fun resolve(url: String): String? = try {
        val share = url.trim().toHttpUrl()
        val frame = FRAME.find(fetch(Request.Builder().url(share)))?.groupValues?.get(1) ?: error("no download frame")
        val frameUrl = share.resolve(frame) ?: error("bad frame $frame")
        val page = fetch(Request.Builder().url(frameUrl).header("Referer", share.toString()))
        val ref = SIGN.find(page)?.groupValues?.get(1) ?: error("no sign")
        val sign = Regex("""var\s+${Regex.escape(ref)}\s*=\s*'([^']+)'""").find(page)?.groupValues?.get(1) ?: ref
        val form = FormBody.Builder().add("action", "downprocess").add("sign", sign).add("ves", "1").build()
        val answer = JsonParser.parseString(
            fetch(Request.Builder().url(frameUrl.resolve("/ajaxm.php")!!).header("Referer", frameUrl.toString()).post(form))
        ).asJsonObject
        if (answer.get("zt")?.asInt != 1) error("refused: $answer")
        answer.get("dom").asString.trimEnd('/') + "/file/" + answer.get("url").asString
    } catch (e: Exception) {
        Log.e("MagneticField", "[LanzouResolver] 解析失败：$url", e)
        null
    }

    private fun fetch(request: Request.Builder): String =
        client.newCall(request.header("User-Agent", UA).build()).execute().use { response ->
            if (!response.isSuccessful) error("HTTP ${response.code}")
            response.body?.string().orEmpty()
        }

    private companion object {
        const val UA = "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/120 Mobile Safari/537.36"
        val FRAME = Regex("""<iframe[^>]+src="(/fn\?[^"]+)"""")
        val SIGN = Regex("""'sign'\s*:\s*'?([\w-]+)'?""")
    }
}
