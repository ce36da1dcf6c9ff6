/*
 * Torrent lookup: the cache could not be asked, or its answer was not a torrent (shown in the status panel).
 */
package unnamed;

public class ErrorResult extends UpdateStatus {
    public final String message;

    public ErrorResult(String message) { this.message = message; }
}
