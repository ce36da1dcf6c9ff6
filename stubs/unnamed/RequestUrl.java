/* Stand-in for the renamed okhttp3.HttpUrl (ho0, JsonReader are its other names): holds the real URL; url is its text. */
package unnamed;

import okhttp3.HttpUrl;

public class RequestUrl {
    public final HttpUrl httpUrl;
    public final String url;

    public RequestUrl(HttpUrl httpUrl) { this.httpUrl = httpUrl; url = httpUrl.toString(); }

    public HttpRequestBuilder newBuilder() { return new UrlBuilder(httpUrl.newBuilder()); }
}
