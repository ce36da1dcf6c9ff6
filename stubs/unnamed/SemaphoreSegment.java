/* Stand-in for kotlinx's SemaphoreSegment (id, previous segment; the real class is package-private). */
package unnamed;

public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;
    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) { this.id = id; this.prev = prev; }
}
