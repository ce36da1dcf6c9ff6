/* Stand-in for kotlinx's Dispatchers: holds the real IO dispatcher. */
package unnamed;

public final class WorkerContexts {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
    private WorkerContexts() {}
}
