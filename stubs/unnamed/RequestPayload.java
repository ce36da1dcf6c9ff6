/* Stand-in for the renamed okhttp3.RequestBody: holds the real body. */
package unnamed;

public class RequestPayload {
    public final okhttp3.RequestBody body;

    public RequestPayload(okhttp3.RequestBody body) { this.body = body; }
}
