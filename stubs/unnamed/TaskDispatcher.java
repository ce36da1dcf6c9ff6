/* Stand-in for kotlinx's CoroutineDispatcher as AppUtils' yield() copy uses it (only DispatchedResume frames carry one). */
package unnamed;

public abstract class TaskDispatcher {
    public abstract void dispatch(JobContext context, DispatchedResume task);
    public boolean isDispatchNeeded(JobContext context) { return true; }
}
