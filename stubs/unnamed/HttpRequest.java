/* Stand-in for the renamed okhttp3.Request (Request is another name): holds the real request. */
package unnamed;

import java.util.Map;

public class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(okhttp3.Request request) { this.request = request; }

    public HttpRequest(RequestUrl url, String method, HeaderSet headers, Object body, Map tags) {
        this(new okhttp3.Request(url.httpUrl, method, headers.headers, body == null ? null : ((RequestPayload) body).body, tags));
    }
}
