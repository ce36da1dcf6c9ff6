/* Stand-in for a renamed bounded (LRU) cache: android.util.LruCache by entry count. */
package unnamed;

public class BoundedCache extends android.util.LruCache<Object, Object> {
    public BoundedCache(int maxSize) { super(maxSize); }
}
