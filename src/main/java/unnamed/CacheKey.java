/*
 * Key of a torrent lookup in the local cache: the upper-case info hash.
 */
package unnamed;

public final class CacheKey {
    public final String hash;

    public CacheKey(String hash) { this.hash = hash.toUpperCase(java.util.Locale.ROOT); }

    @Override public boolean equals(Object o) { return o instanceof CacheKey && ((CacheKey) o).hash.equals(hash); }

    @Override public int hashCode() { return hash.hashCode(); }
}
