/* A page the torrent cache could not load (HTTP error, empty body, network failure); reason goes to the log. */
package unnamed;

public final class CacheException extends RuntimeException {
    public final String reason;

    public CacheException(String reason, Throwable cause) {
        super(reason, cause);
        this.reason = reason;
    }
}
