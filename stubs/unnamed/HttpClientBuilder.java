/* Stand-in for the renamed okhttp3.OkHttpClient.Builder: its settings as fields, starting from a real Builder's defaults. */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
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

public class HttpClientBuilder {
    private static final OkHttpClient.Builder D = new OkHttpClient.Builder();
    public Dispatcher dispatcher = new Dispatcher();
    public ConnectionPool connectionPool = new ConnectionPool();
    public final ArrayList<Interceptor> interceptors = new ArrayList<>();
    public final ArrayList<Interceptor> networkInterceptors = new ArrayList<>();
    public EventListener.Factory eventListenerFactory = D.getEventListenerFactory$okhttp();
    public boolean retryOnConnectionFailure = D.getRetryOnConnectionFailure$okhttp();
    public Authenticator authenticator = D.getAuthenticator$okhttp();
    public boolean followRedirects = D.getFollowRedirects$okhttp();
    public boolean followSslRedirects = D.getFollowSslRedirects$okhttp();
    public CookieJar cookieJar = D.getCookieJar$okhttp();
    public Dns dns = D.getDns$okhttp();
    public ProxySelector proxySelector = D.getProxySelector$okhttp();
    public Authenticator proxyAuthenticator = D.getProxyAuthenticator$okhttp();
    public SocketFactory socketFactory = D.getSocketFactory$okhttp();
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public List<ConnectionSpec> connectionSpecs = D.getConnectionSpecs$okhttp();
    public List<? extends Protocol> protocols = D.getProtocols$okhttp();
    public HostnameVerifier hostnameVerifier = D.getHostnameVerifier$okhttp();
    public CertificatePinner certificatePinner = D.getCertificatePinner$okhttp();
    public int callTimeout = D.getCallTimeout$okhttp();
    public int connectTimeout = D.getConnectTimeout$okhttp();
    public int readTimeout = D.getReadTimeout$okhttp();
    public int writeTimeout = D.getWriteTimeout$okhttp();
    public int pingInterval = D.getPingInterval$okhttp();
    public long minWebSocketMessageToCompress = D.getMinWebSocketMessageToCompress$okhttp();
    public RouteDatabase routeDatabase;

    public HttpClientBuilder readTimeout(long timeout, TimeUnit unit) {
        readTimeout = HttpUtil.checkDuration(timeout, unit);
        return this;
    }

    /** The real builder these fields describe. */
    OkHttpClient.Builder toReal() {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        b.setDispatcher$okhttp(dispatcher);
        b.setConnectionPool$okhttp(connectionPool);
        b.getInterceptors$okhttp().addAll(interceptors);
        b.getNetworkInterceptors$okhttp().addAll(networkInterceptors);
        b.setEventListenerFactory$okhttp(eventListenerFactory);
        b.setRetryOnConnectionFailure$okhttp(retryOnConnectionFailure);
        b.setAuthenticator$okhttp(authenticator);
        b.setFollowRedirects$okhttp(followRedirects);
        b.setFollowSslRedirects$okhttp(followSslRedirects);
        b.setCookieJar$okhttp(cookieJar);
        b.setDns$okhttp(dns);
        b.setProxySelector$okhttp(proxySelector);
        b.setProxyAuthenticator$okhttp(proxyAuthenticator);
        b.setSocketFactory$okhttp(socketFactory);
        // The public setter also derives the certificate chain cleaner the copied fields lack.
        if (sslSocketFactory != null && trustManager != null) b.sslSocketFactory(sslSocketFactory, trustManager);
        b.setConnectionSpecs$okhttp(connectionSpecs);
        // The internal setter skips the checks that the public protocols() makes on the list, such
        // as rejecting HTTP/1.0 or null entries.
        b.setProtocols$okhttp(protocols);
        b.setHostnameVerifier$okhttp(hostnameVerifier);
        b.setCertificatePinner$okhttp(certificatePinner);
        // These internal setters take the timeout values as given, without the range checks of the
        // public timeout methods.
        b.setCallTimeout$okhttp(callTimeout);
        b.setConnectTimeout$okhttp(connectTimeout);
        b.setReadTimeout$okhttp(readTimeout);
        b.setWriteTimeout$okhttp(writeTimeout);
        b.setPingInterval$okhttp(pingInterval);
        b.setMinWebSocketMessageToCompress$okhttp(minWebSocketMessageToCompress);
        b.setRouteDatabase$okhttp(routeDatabase);
        return b;
    }
}
