/*
 * Where the app's remote services are, and its one HTTP client. With the system property magnetic.server set to a
 * base URL (a local stand-in server), every request of that client goes there instead, keeping its path and query,
 * with the host it was meant for in the X-Original-Host header.
 */
package unnamed

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor

object Endpoints {
    /** Base of the .torrent cache: <base>/<HASH>.torrent. */
    const val TORRENT_CACHE = "https://torrent.example"

    @JvmStatic
    fun server(): HttpUrl? = System.getProperty("magnetic.server")?.trim()?.toHttpUrlOrNull()

    private val redirect = Interceptor { chain ->
        val request = chain.request()
        val to = server()
        if (to == null || (request.url.host == to.host && request.url.port == to.port)) {
            chain.proceed(request)
        } else {
            val url = request.url.newBuilder().scheme(to.scheme).host(to.host).port(to.port).build()
            chain.proceed(request.newBuilder().url(url).header("X-Original-Host", request.url.host).build())
        }
    }

    /** The app's shared client (an HttpClient too). */
    @JvmStatic
    fun newClient(): NetworkClient {
        val builder = HttpClientBuilder()
        builder.interceptors.add(redirect)
        builder.connectTimeout = 15_000
        builder.readTimeout = 20_000
        return NetworkClient(builder)
    }
}
