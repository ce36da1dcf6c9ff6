/* Stand-in for the obfuscated type of the magnet sheet's torrent-cache argument (th0.j): the object is the app's torrent cache (CacheConfig), which is also the panel's SourceInfo. */
package unnamed;

public interface m41 {
}
