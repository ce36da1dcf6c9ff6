/* Stand-in for Compose BroadcastFrameClock's awaiter list (StateTask kind 1). */
package unnamed;

public class PendingQueue {
    public final java.util.List<PendingEntry> entries = new java.util.ArrayList<>();
}
