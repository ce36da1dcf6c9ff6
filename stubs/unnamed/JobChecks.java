/* Stand-in for kotlinx's JobKt: the real ensureActive. */
package unnamed;

public final class JobChecks {
    public static void ensureActive(JobContext context) { kotlinx.coroutines.JobKt.ensureActive(context); }
    private JobChecks() {}
}
