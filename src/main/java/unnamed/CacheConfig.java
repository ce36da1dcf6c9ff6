/*
 * The torrent-cache service the magnet panel looks a hash up in (MagnetCoroutine stage 7): the .torrent cache's base
 * URL and client, and the local cache of lookups (StateTask kind 28 stores or evicts an entry under lock).
 */
package unnamed;

public final class CacheConfig implements SourceInfo, m41 {
    public final Object baseUrl;
    public final Object client;
    public final Object lock = new CacheLock();
    public final Object cache = new BoundedCache(64);

    public CacheConfig(String baseUrl, HttpClient client) {
        this.baseUrl = baseUrl;
        this.client = client;
    }
}
