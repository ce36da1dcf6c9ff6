/* Stand-in for the renamed okhttp3.ResponseBody (another name of HttpBody; every response body is one). */
package unnamed;

public class ResponseBody extends HttpResponseBody {
    public ResponseBody(okhttp3.ResponseBody body) { super(body); }
}
