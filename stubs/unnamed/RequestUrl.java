/* Stand-in for the renamed okhttp3.HttpUrl: holds the real URL; url is its text. */
package unnamed;

import okhttp3.HttpUrl;

public class RequestUrl {
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    public final HttpUrl httpUrl;
    public final String url;

    public RequestUrl(HttpUrl httpUrl) { this.httpUrl = httpUrl; url = httpUrl.toString(); }

    public HttpRequestBuilder newBuilder() { return new UrlBuilder(httpUrl.newBuilder()); }
}
