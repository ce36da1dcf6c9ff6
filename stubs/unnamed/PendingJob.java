/* Stand-in for a Compose internal (a pending job): cancel() cancels it. */
package unnamed;

public class PendingJob {
    public boolean cancelled;
    public void cancel() { cancelled = true; }
}
