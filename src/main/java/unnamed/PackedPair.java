/*
 * Wraps one long holding two 32-bit ints; equality and hashing use that long alone, and toString
 * splits it back into its halves.
 */
package unnamed;

public final class PackedPair {

    public final long bits;

    public PackedPair(long packed) {
        this.bits = packed;
    }

    /**
     * Packs hi into the upper and lo into the lower 32 bits.
     */
    public static long pack(int hi, int lo) {
        // The mask stops sign extension; without it, lo = -1 would set all 64 bits and wipe out
        // hi.
        return ((long) hi << 32) | (lo & 0xFFFFFFFFL);
    }

    /**
     * Structural equality.
     */
    @Override
    public final boolean equals(Object o) {
        return o instanceof PackedPair && ((PackedPair) o).bits == this.bits;
    }

    /**
     * Boxing-free hash code.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(bits);
    }

    /**
     * Formats as "(hi, lo)".
     */
    @Override
    public final String toString() {
        // The arithmetic shift keeps hi's sign, and the int cast keeps the low 32 bits for lo.
        int hi = (int) (bits >> 32);
        int lo = (int) bits;
        return ToStringHelper.join("(", hi, ", ", lo, ")");
    }
}
