/*
 * Torrent lookup: the cache does not hold the torrent.
 */
package unnamed;

public final class NotFoundResult extends UpdateStatus {
    public static final NotFoundResult INSTANCE = new NotFoundResult();

    private NotFoundResult() {}
}
