/* Stand-in for the renamed okhttp3.OkHttpClient (short name of HttpClient). */
package unnamed;

public class we1 extends HttpClient {
    public we1() {}

    public we1(HttpClientBuilder builder) { super(builder); }
}
