/* Stand-in for an unidentified library suspend function that owns a continuation frame in src/main/java: plainly completes at once with Unit. */
package unnamed;

public class DownloadRunner {
    public Object runSuspend(long position, kotlin.coroutines.Continuation<Object> frame) { return kotlin.Unit.INSTANCE; }
}
