/* Stand-in for Compose's mouse-wheel scroll event: the packed delta (Offset) and its time; merge adds the deltas and keeps the later time. */
package unnamed;

public class PointerSample {
    public final long position, time;

    public PointerSample(long position, long time) { this.position = position; this.time = time; }

    public PointerSample merge(PointerSample other) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) other.position);
        return new PointerSample(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), Math.max(time, other.time));
    }
}
