/* Stand-in for the obfuscated androidx back event (BackEventCompat): its swipe edge and progress. */
package unnamed;

public final class BackEvent {
    public final int swipeEdge;
    public final float progress;

    public BackEvent(int swipeEdge, float progress) { this.swipeEdge = swipeEdge; this.progress = progress; }
}
