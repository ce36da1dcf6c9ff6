/*
 * The lock of a CacheConfig's local cache.
 */
package unnamed;

public final class CacheLock {}
