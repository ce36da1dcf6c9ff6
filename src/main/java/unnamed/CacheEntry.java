/*
 * A torrent lookup result kept in the local cache; errors are not kept, other results for 30 minutes.
 */
package unnamed;

public final class CacheEntry {
    public final Object result;
    public final long time = System.currentTimeMillis();

    public CacheEntry(Object result) { this.result = result; }

    public boolean isValid() { return result != null && !(result instanceof ErrorResult) && System.currentTimeMillis() - time < 30 * 60 * 1000L; }
}
