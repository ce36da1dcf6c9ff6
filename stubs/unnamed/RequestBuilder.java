/* Stand-in for the renamed okhttp3.Request.Builder: holds a real builder; headers is its header builder. */
package unnamed;

public class RequestBuilder {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
    public final HeaderBuilder headers = new HeaderBuilder(builder.getHeaders$okhttp());

    /**
     * The kind argument is ignored, so every builder starts as a fresh okhttp3 Request.Builder.
     */
    public RequestBuilder(byte kind) {}

    public RequestBuilder url(String url) { builder.url(url); return this; }

    public RequestBuilder header(String name, String value) { builder.header(name, value); return this; }

    public RequestBuilder addHeader(String name, String value) { builder.addHeader(name, value); return this; }

    public RequestBuilder method(String method, RequestPayload body) { builder.method(method, body == null ? null : body.body); return this; }

    public Request build() { return new Request(builder.build()); }
}
