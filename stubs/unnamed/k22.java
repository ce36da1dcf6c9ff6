/* Stand-in for kotlinx's SemaphoreSegment (id, previous segment). */
package unnamed;

public final class k22 {
    public final long id;
    public final k22 prev;
    public k22(long id, k22 prev, int pointers) { this.id = id; this.prev = prev; }
}
