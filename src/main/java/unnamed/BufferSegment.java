/*
 * Holds one chunk of bytes in a circular doubly linked list. Readable bytes lie in data from pos
 * up to limit, and next and prev link the neighbours, so a lone segment points at itself. Only
 * segments from the no-argument constructor own their 8192-byte array, and only those are accepted
 * by writeTo as a sink. sharedCopy hands out a non-owning view of the same array and flags the
 * original as shared, which stops writeTo from shifting bytes that the view still reads.
 */
package unnamed;

public final class BufferSegment {
    public final byte[] data;
    public final boolean owner;
    public boolean shared;
    public int pos;
    public int limit;
    public BufferSegment next;
    public BufferSegment prev;

    /**
     * Wraps an existing array without owning it, so this segment can never be a writeTo sink.
     */
    public BufferSegment(byte[] data, int pos, int limit, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        owner = false;
    }

    /**
     * pos and limit start at zero: an empty segment with all 8192 bytes free.
     */
    public BufferSegment() {
        data = new byte[8192];
        owner = true;
        shared = false;
    }

    // Unlinks this segment and returns its successor, or null if it was the only one.
    public final BufferSegment pop() {
        // Requires next and prev to be set; on an unlinked segment the prev.next assignment below
        // fails with a NullPointerException.
        BufferSegment result = this.next == this ? null : this.next;
        this.prev.next = this.next;
        this.next.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    // Links the given segment right after this one.
    public final void push(BufferSegment segment) {
        // this.next must be non-null, so the receiver must already sit in a ring, possibly a ring
        // of one. For example, pushing B onto a lone A gives A->B->A.
        segment.prev = this;
        segment.next = this.next;
        this.next.prev = segment;
        this.next = segment;
    }

    public final BufferSegment sharedCopy() {
        // Both segments now read the same array. The original stays the owner and can still be
        // appended to, but as shared it can no longer be compacted.
        shared = true;
        return new BufferSegment(data, pos, limit, true);
    }

    // Moves byteCount bytes from this segment to the end of sink, compacting sink first if needed.
    public final void writeTo(BufferSegment sink, int byteCount) {
        byte[] target = sink.data;
        if (sink.owner) {
            int limit = sink.limit;
            int end = limit + byteCount;
            // Compaction happens only when appending would pass the 8192-byte end. Example: sink
            // pos 6000, limit 8000 and byteCount 1000 give end 9000. end - pos is 3000, so the
            // 2000 held bytes move to index 0, limit becomes 2000, and the new bytes land at
            // 2000..3000.
            if (end > 8192) {
                if (sink.shared) {
                    throw new IllegalArgumentException();
                }
                int pos = sink.pos;
                // Even after shifting to index 0, the held bytes plus the new ones must fit in
                // 8192.
                if (end - pos > 8192) {
                    throw new IllegalArgumentException();
                }
                ArrayUtil.copyInto(target, target, 0, pos, limit);
                // The local limit is updated as well, because the copy below uses it as the write
                // offset.
                limit = sink.limit - sink.pos;
                sink.limit = limit;
                sink.pos = 0;
            }
            int pos = this.pos;
            ArrayUtil.copyInto(this.data, target, limit, pos, pos + byteCount);
            sink.limit += byteCount;
            // Reading advances this segment's pos. byteCount is not checked against limit - pos
            // here, so the caller must keep it within that range.
            this.pos += byteCount;
            return;
        }
        Failures.illegalState("only owner can write");
    }
}
