/* Downloads the content-filter lexicon for LexiconManager.load (same endpoint as its ENDPOINT). */
package unnamed

import java.io.IOException
import okhttp3.Request

private const val LEXICON_URL = "http://api.wordlist.example/lexicon/"

/** The lexicon from the server; throws when the request fails or the body holds no usable lexicon. */
fun fetchLexicon(client: NetworkClient): Lexicon {
    val request = Request.Builder().url(LEXICON_URL).header("Accept", "application/json").build()
    client.client.newCall(request).execute().use { response ->
        if (!response.isSuccessful) throw IOException("词库接口 HTTP ${response.code}")
        return TagResponseParser.fetchTagInfo(response.body?.string().orEmpty()) ?: throw IOException("词库为空或无效")
    }
}
