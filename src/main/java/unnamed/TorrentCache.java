/*
 * Loads the sites' pages for the search through the shared client: a site's result page for a query (parsed by the
 * site's rules, StateTask kind 11: loadSources in SearchState.kt) and a result's detail page (parsed by the caller's callback, e.g. for its magnet).
 * A search URL (and POST data) may hold {keyword} or %s and {page}; the keyword is encoded per the site's
 * keywordEncoding: "url" is UTF-8 URL encoding, a charset name URL encoding in that charset, "raw" leaves it as is.
 */
package unnamed;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Map;

public final class TorrentCache {
    private static final String UA = "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/120 Mobile Safari/537.36";

    public final HttpClient client;

    public TorrentCache(HttpClient client) {
        this.client = client;
    }

    /** A request for url on the site (its headers, Referer and, for its search URL, its method and data). */
    public static Request buildRequest(SiteSource site, String url, String keyword, int page) {
        RequestSpec spec = site.getRequest();
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(fill(url, site, keyword, page));
        Map<String, String> headers = spec.getHeader();
        if (headers != null) for (Map.Entry<String, String> header : headers.entrySet()) builder.header(header.getKey(), header.getValue());
        if (headers == null || !headers.containsKey("User-Agent")) builder.header("User-Agent", UA);
        if ((headers == null || !headers.containsKey("Referer")) && !isBlank(spec.getMainUrl())) builder.header("Referer", spec.getMainUrl());
        if (url.equals(spec.getSearchUrl()) && spec.isPost()) {
            String data = fill(spec.getData() == null ? "" : spec.getData(), site, keyword, page);
            builder.post(okhttp3.RequestBody.create(data, okhttp3.MediaType.parse("application/x-www-form-urlencoded")));
        }
        return new Request(builder.build());
    }

    /** The page loaded and parsed by parse; a failed load throws CacheException. */
    public Object getOrLoad(HttpRequest request, Callback parse) {
        String body;
        try (okhttp3.Response response = client.client.newCall(request.request).execute()) {
            if (!response.isSuccessful()) throw new CacheException("HTTP " + response.code(), null);
            body = response.body() == null ? "" : response.body().string();
        } catch (IOException e) {
            throw new CacheException(e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage(), e);
        }
        if (body.trim().isEmpty()) throw new CacheException("页面为空", null);
        return parse.invoke(body);
    }

    private static String fill(String template, SiteSource site, String keyword, int page) {
        String encoded = encode(keyword == null ? "" : keyword, site.getKeywordEncoding());
        return template.replace("{keyword}", encoded).replace("%s", encoded).replace("{page}", String.valueOf(page));
    }

    private static String encode(String keyword, String encoding) {
        if ("raw".equalsIgnoreCase(encoding)) return keyword;
        try {
            return URLEncoder.encode(keyword, isBlank(encoding) || "url".equalsIgnoreCase(encoding) ? "UTF-8" : encoding).replace("+", "%20");
        } catch (IOException e) {
            return keyword;
        }
    }

    private static boolean isBlank(String s) { return s == null || s.trim().isEmpty(); }
}
