/*
 * Fetches search suggestions over HTTP with a private client derived from a client the caller
 * supplies. The constructor copies that client's configuration into a builder and replaces its
 * connect, read and write timeouts. It also creates a SuggestCache that only this repository holds
 * and that cacheOf returns. fetchSuggestions blocks while one GET request runs, then passes the
 * body text, the requested count and the query to SuggestRepositoryCompanion.parse. The response
 * is closed on every path.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class SuggestRepository {
   public static final int $stable = 8;
   public static final SuggestRepositoryCompanion Companion = new SuggestRepositoryCompanion();
   public static final int LIMIT = 8;
   private static final int CACHE_LIMIT = 48;
   public static final String ENDPOINT = "https://mobile.sug.so.com/suggest";
   private final HttpClient http;
   private final SuggestCache cache;

   public SuggestRepository(HttpClient client) {
      // Copies the given client's settings into a builder and shortens the timeouts to two seconds.
      HttpClientBuilder builder = new HttpClientBuilder();
      // The new client gets the same dispatcher and connection pool objects as the given client,
      // not fresh instances.
      builder.dispatcher = client.dispatcher;
      builder.connectionPool = client.connectionPool;
      CollectionUtil.copyTo(client.interceptors, builder.interceptors);
      CollectionUtil.copyTo(client.networkInterceptors, builder.networkInterceptors);
      builder.eventListenerFactory = client.eventListenerFactory;
      builder.retryOnConnectionFailure = client.retryOnConnectionFailure;
      builder.authenticator = client.authenticator;
      builder.followRedirects = client.followRedirects;
      builder.followSslRedirects = client.followSslRedirects;
      builder.cookieJar = client.cookieJar;
      builder.dns = client.dns;
      builder.proxySelector = client.proxySelector;
      builder.proxyAuthenticator = client.proxyAuthenticator;
      builder.socketFactory = client.socketFactory;
      builder.sslSocketFactory = client.sslSocketFactory;
      builder.trustManager = client.trustManager;
      builder.connectionSpecs = client.connectionSpecs;
      builder.protocols = client.protocols;
      builder.hostnameVerifier = client.hostnameVerifier;
      builder.certificatePinner = client.certificatePinner;
      // callTimeout keeps the given client's value; only the connect, read and write timeouts are
      // replaced below.
      builder.callTimeout = client.callTimeout;
      builder.connectTimeout = client.connectTimeout;
      builder.readTimeout = client.readTimeout;
      builder.writeTimeout = client.writeTimeout;
      builder.pingInterval = client.pingInterval;
      builder.minWebSocketMessageToCompress = client.minWebSocketMessageToCompress;
      builder.routeDatabase = client.routeDatabase;
      TimeUnit unit = TimeUnit.SECONDS;
      // These overrides come after the copied values, so they win over whatever the given client
      // used. Moving them above the copy would lose them.
      builder.readTimeout(2L, unit);
      builder.writeTimeout = HttpUtil.checkDuration(2L, unit);
      builder.connectTimeout = HttpUtil.checkDuration(2L, unit);
      this.http = new HttpClient(builder);
      // Each repository gets its own cache. fetchSuggestions never touches it, and within this
      // class only cacheOf exposes it.
      this.cache = new SuggestCache(24, 0.75F, true);
   }

   /**
    * Static accessor that returns the repository's own cache instance.
    */
   public static final SuggestCache cacheOf(SuggestRepository repository) {
      return repository.cache;
   }

   /**
    * count is sent as the count query parameter and also passed to the parser; query is sent as
    * word. Failures from executing the call propagate to the caller, while an unsuccessful status
    * yields NoItems.INSTANCE.
    */
   public final List fetchSuggestions(int count, String query) throws IOException {
      HttpRequestBuilder builder = new HttpRequestBuilder();
      String body = null;
      // Parses the fixed endpoint, then rebuilds it so the query parameters below can be appended
      // in order.
      builder.parse(null, ENDPOINT);
      HttpRequestBuilder queryBuilder = builder.build().newBuilder();
      // pq, src and srcg are always sent with empty values; only word and count change per call.
      queryBuilder.addQueryParameter("pq", "");
      queryBuilder.addQueryParameter("word", query);
      queryBuilder.addQueryParameter("src", "");
      queryBuilder.addQueryParameter("srcg", "");
      queryBuilder.addQueryParameter("count", String.valueOf(count));
      RequestUrl url = queryBuilder.build();
      Map tags = new LinkedHashMap<>();
      HeaderSetBuilder headersBuilder = new HeaderSetBuilder((byte) 0);
      headersBuilder.set("User-Agent", "MagneticSearchDaShi");
      headersBuilder.set("Accept", "application/json, text/javascript, */*; q=0.01");
      HeaderSet headers = headersBuilder.build();
      Map immutableTags;
      // tags is never filled in this method, so this branch always picks the shared NoEntries map.
      if (tags.isEmpty()) {
         immutableTags = NoEntries.INSTANCE;
      } else {
         immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
      }

      HttpRequest request = new HttpRequest(url, "GET", headers, null, immutableTags);
      HttpResponse response = new HttpCall(http, request).execute();
      List noSuggestions;
      done: {
         List list;
         try {
            // An unsuccessful status is not thrown: the labelled block is left, and the empty
            // result is returned after closing the response.
            if (!response.isSuccessful()) {
               noSuggestions = NoItems.INSTANCE;
               break done;
            }

            HttpBody responseBody = response.body;
            if (responseBody != null) {
               body = responseBody.text();
            }

            // A missing body is parsed as an empty string rather than null. For example, a
            // successful reply with no body still reaches parse, with text equal to empty.
            String text = body != null ? body : "";
            list = SuggestRepositoryCompanion.parse(count, text, query);
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               CloseUtil.closeFinally(response, e);
            }
         }

         // The normal paths close the response here explicitly, because the catch handler only
         // covers the failing path.
         response.close();
         return list;
      }

      response.close();
      return noSuggestions;
   }
}
