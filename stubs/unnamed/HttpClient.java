/* Stand-in for the renamed okhttp3.OkHttpClient (NetworkClient is its other name): holds a real client and shows its settings as fields. */
package unnamed;

import java.net.ProxySelector;
import java.util.List;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.internal.connection.RouteDatabase;

public class HttpClient {
    public final OkHttpClient client;
    public final Dispatcher dispatcher;
    public final ConnectionPool connectionPool;
    public final List<Interceptor> interceptors;
    public final List<Interceptor> networkInterceptors;
    public final EventListener.Factory eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final Authenticator authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final CookieJar cookieJar;
    public final Dns dns;
    public final ProxySelector proxySelector;
    public final Authenticator proxyAuthenticator;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactory;
    public final X509TrustManager trustManager;
    public final List<ConnectionSpec> connectionSpecs;
    public final List<Protocol> protocols;
    public final HostnameVerifier hostnameVerifier;
    public final CertificatePinner certificatePinner;
    public final int callTimeout;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int pingInterval;
    public final long minWebSocketMessageToCompress;
    public final RouteDatabase routeDatabase;

    public HttpClient() { this(new HttpClientBuilder()); }

    public HttpClient(HttpClientBuilder builder) {
        OkHttpClient c = client = new OkHttpClient(builder.toReal());
        dispatcher = c.dispatcher();
        connectionPool = c.connectionPool();
        interceptors = c.interceptors();
        networkInterceptors = c.networkInterceptors();
        eventListenerFactory = c.eventListenerFactory();
        retryOnConnectionFailure = c.retryOnConnectionFailure();
        authenticator = c.authenticator();
        followRedirects = c.followRedirects();
        followSslRedirects = c.followSslRedirects();
        cookieJar = c.cookieJar();
        dns = c.dns();
        proxySelector = c.proxySelector();
        proxyAuthenticator = c.proxyAuthenticator();
        socketFactory = c.socketFactory();
        SSLSocketFactory ssl;
        // Unlike OkHttp, whose sslSocketFactory() throws IllegalStateException for a
        // cleartext-only client, this stub catches that and keeps null in the field.
        try { ssl = c.sslSocketFactory(); } catch (IllegalStateException cleartextOnly) { ssl = null; }
        sslSocketFactory = ssl;
        trustManager = c.x509TrustManager();
        connectionSpecs = c.connectionSpecs();
        protocols = c.protocols();
        hostnameVerifier = c.hostnameVerifier();
        certificatePinner = c.certificatePinner();
        callTimeout = c.callTimeoutMillis();
        connectTimeout = c.connectTimeoutMillis();
        readTimeout = c.readTimeoutMillis();
        writeTimeout = c.writeTimeoutMillis();
        pingInterval = c.pingIntervalMillis();
        minWebSocketMessageToCompress = c.minWebSocketMessageToCompress();
        routeDatabase = c.getRouteDatabase();
    }
}
