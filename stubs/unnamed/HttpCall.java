/* Stand-in for the renamed okhttp3.internal.connection.RealCall: a real call of the real client. */
package unnamed;

import java.io.IOException;

public class HttpCall {
    public final okhttp3.Call call;

    public HttpCall(HttpClient client, HttpRequest request) { call = client.client.newCall(request.request); }

    public Response execute() throws IOException { return new Response(call.execute()); }
}
