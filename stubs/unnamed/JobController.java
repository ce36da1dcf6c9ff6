/* Stand-in for kotlinx's JobSupport as the CancelResumeHandler fragment calls it (plain: no children to wait for; the proposed state is final). */
package unnamed;

public class JobController {
    public static ChildHandle nextChild(ChildHandle handle) { return null; }
    public boolean tryWaitForChild(FinishingState state, ChildHandle child, Object proposedUpdate) { return false; }
    public void afterCompletion(Object state) {}
    public Object finalizeState(FinishingState state, Object proposedUpdate) { return proposedUpdate; }
}
