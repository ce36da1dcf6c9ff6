/* Stand-in for the renamed okhttp3.ResponseBody (another name of HttpBody). */
package unnamed;

public class HttpResponseBody extends HttpBody {
    public HttpResponseBody(okhttp3.ResponseBody body) { super(body); }
}
