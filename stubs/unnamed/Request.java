/* Stand-in for the renamed okhttp3.Request (another name of HttpRequest; every built request is one). */
package unnamed;

public class Request extends HttpRequest {
    public Request(okhttp3.Request request) { super(request); }
}
