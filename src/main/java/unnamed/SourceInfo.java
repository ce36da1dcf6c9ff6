/*
 * What the magnet panel needs to offer the torrent lookup (only its presence is read): the torrent cache (CacheConfig).
 */
package unnamed;

public interface SourceInfo {}
