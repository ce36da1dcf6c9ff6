/* Stand-in for kotlinx's DispatchedContinuation as AppUtils' yield() copy uses it (the real intercepted() never yields one). */
package unnamed;

public abstract class DispatchedResume implements Resumable, Runnable {
    public TaskDispatcher dispatcher;
    public Object state;
    public int resumeMode;
}
