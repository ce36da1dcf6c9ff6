/*
 * Runs when the owning job's completion is cancelled, and only then decides whether the job may
 * finish. It first looks for a still-running child after the stored handle and, if tryWaitForChild
 * accepts it, leaves completion to that child. Otherwise it closes the child list, searches once
 * more and, only if that also fails, finalizes the state and passes the result to afterCompletion.
 * isCancelable returning false marks this handler as not cancelable.
 */
package unnamed;

public final class CancelResumeHandler extends CompletionNode {
  public final JobController owner;
  public final FinishingState handler;
  public final ChildHandle continuation;
  public final Object state;

  @Override
  public boolean isCancelable() {
    return false;
  }

  @Override
  public void onCancelled(Throwable cause) {
    ChildHandle boxed;
    ChildHandle m = continuation;
    final JobController instance = owner;
    final FinishingState segment = handler;
    final Object initialState = state;

    boxed = JobController.nextChild(m);
    if (boxed == null || !instance.tryWaitForChild(segment, boxed, initialState)) {
      // Close the list, then look once more for a child that is still running
      segment.list.close(new ByteHolder(2), 2);
      // A child that turns up after the list is closed is still waited for. The job is finalized
      // only when both lookups find nothing.
      boxed = JobController.nextChild(m);
      if (boxed == null || !instance.tryWaitForChild(segment, boxed, initialState)) {
        instance.afterCompletion(instance.finalizeState(segment, initialState));
      }
    }
  }

  public CancelResumeHandler(JobController owner, FinishingState handler, ChildHandle continuation, Object state) {
    super();
    this.owner = owner;
    this.handler = handler;
    this.continuation = continuation;
    this.state = state;
  }
}
