/* Stand-in for the renamed okhttp3.OkHttpClient (another name of HttpClient; the app's shared client is one, so it is also a we1). */
package unnamed;

public class NetworkClient extends we1 {
    public NetworkClient() {}

    public NetworkClient(HttpClientBuilder builder) { super(builder); }
}
