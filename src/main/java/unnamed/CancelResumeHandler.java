/*
 * Runs when a child of a finishing job completes, and only then decides whether the job may
 * finish. It first looks for a still-running child after this one and, if tryWaitForChild
 * accepts it, leaves completion to that child. Otherwise it closes the child list, searches once
 * more and, only if that also fails, finalizes the state and passes the result to afterCompletion.
 * isCancelable returning false marks this handler as not cancelable.
 */
package unnamed;

public final class CancelResumeHandler extends CompletionNode {
  public final JobController parent;
  public final FinishingState state;
  public final ChildHandle child;
  public final Object proposedUpdate;

  @Override
  public boolean isCancelable() {
    return false;
  }

  @Override
  public void onCancelled(Throwable cause) {
    ChildHandle waitChild = JobController.nextChild(child);
    if (waitChild == null || !parent.tryWaitForChild(state, waitChild, proposedUpdate)) {
      // Close the list, then look once more for a child that is still running
      state.list.close(new ByteHolder(2), 2);
      // A child that turns up after the list is closed is still waited for. The job is finalized
      // only when both lookups find nothing.
      waitChild = JobController.nextChild(child);
      if (waitChild == null || !parent.tryWaitForChild(state, waitChild, proposedUpdate)) {
        parent.afterCompletion(parent.finalizeState(state, proposedUpdate));
      }
    }
  }

  public CancelResumeHandler(JobController parent, FinishingState state, ChildHandle child, Object proposedUpdate) {
    super();
    this.parent = parent;
    this.state = state;
    this.child = child;
    this.proposedUpdate = proposedUpdate;
  }
}
