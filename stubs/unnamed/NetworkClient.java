/* Stand-in for the renamed okhttp3.OkHttpClient (another name of HttpClient; the app's shared client is one). */
package unnamed;

public class NetworkClient extends HttpClient {
    public NetworkClient() {}

    public NetworkClient(HttpClientBuilder builder) { super(builder); }
}
