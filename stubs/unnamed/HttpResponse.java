/* Stand-in for the renamed okhttp3.Response (Response is another name): holds the real response; code, headers and body as fields. */
package unnamed;

import java.io.Closeable;

public class HttpResponse implements Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final HeaderList headers;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        code = response.code();
        headers = new HeaderList(response.headers());
        body = response.body() == null ? null : new ResponseBody(response.body());
    }

    public boolean isSuccessful() { return response.isSuccessful(); }

    @Override
    public void close() { response.close(); }
}
