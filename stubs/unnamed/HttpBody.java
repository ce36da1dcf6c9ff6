/* Stand-in for the renamed okhttp3.ResponseBody (HttpResponseBody, ResponseBody are its other names): holds the real body. */
package unnamed;

import java.io.IOException;

public class HttpBody {
    public final okhttp3.ResponseBody body;

    public HttpBody(okhttp3.ResponseBody body) { this.body = body; }

    public String string() throws IOException { return body.string(); }

    public String text() throws IOException { return body.string(); }

    public String i() throws IOException { return body.string(); }

    public byte[] bytes() throws IOException { return body.bytes(); }

    public long contentLength() { return body.contentLength(); }

    public okio.BufferedSource source() { return body.source(); }
}
