/* Stand-in for the renamed okhttp3.HttpUrl.Builder (UrlBuilder is another name): holds a real builder. */
package unnamed;

import okhttp3.HttpUrl;

public class HttpRequestBuilder {
    public final HttpUrl.Builder builder;

    public HttpRequestBuilder() { this(new HttpUrl.Builder()); }

    public HttpRequestBuilder(HttpUrl.Builder builder) { this.builder = builder; }

    /** Parses input, relative to base when given; throws IllegalArgumentException when it is no HTTP URL. */
    public HttpRequestBuilder parse(RequestUrl base, String input) { builder.parse$okhttp(base == null ? null : base.httpUrl, input); return this; }

    public HttpRequestBuilder addQueryParameter(String name, String value) { builder.addQueryParameter(name, value); return this; }

    public RequestUrl build() { return new RequestUrl(builder.build()); }
}
