/*
 * Torrent lookup: the torrent was found in the cache.
 */
package unnamed;

public final class TorrentResult extends UpdateStatus {
    public final TorrentMeta meta;

    public TorrentResult(TorrentMeta meta) { this.meta = meta; }
}
