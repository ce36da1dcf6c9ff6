/* Stand-in for Compose BroadcastFrameClock.FrameAwaiter (onFrame, continuation). */
package unnamed;

public final class PendingEntry {
    public final Object onFrame;
    public final EntryHandler handler;
    public PendingEntry(Object onFrame, EntryHandler handler) { this.onFrame = onFrame; this.handler = handler; }
}
