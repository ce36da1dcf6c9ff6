/* Stand-in for the renamed kotlin.coroutines.Continuation (AppUtils reads its context as a JobContext). */
package unnamed;

public interface SuspendFrame extends kotlin.coroutines.Continuation<Object> {
    @Override JobContext getContext();
}
