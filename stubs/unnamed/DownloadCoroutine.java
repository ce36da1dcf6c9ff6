/* Stand-in for an unidentified library merged suspend lambda (jobs over a RemoteSource and a DownloadTarget, kinds 0-2): the same plain one as InstallCoroutine, finishing at once with Unit. */
package unnamed;

public final class DownloadCoroutine extends InstallCoroutine {
    public DownloadCoroutine(RemoteSource source, DownloadTarget target, Continuation completion, byte kind) { super(source, target, completion, kind); }
}
