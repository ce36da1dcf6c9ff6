/* Stand-in for the renamed okhttp3.Response (another name of HttpResponse; g is body). */
package unnamed;

public class Response extends HttpResponse {
    public final ResponseBody g = body;

    public Response(okhttp3.Response response) { super(response); }

    public boolean b() { return isSuccessful(); }
}
