/* Stand-in for the renamed okhttp3.HttpUrl.Builder (another name of HttpRequestBuilder). */
package unnamed;

public class UrlBuilder extends HttpRequestBuilder {
    public UrlBuilder() {}

    public UrlBuilder(okhttp3.HttpUrl.Builder builder) { super(builder); }
}
