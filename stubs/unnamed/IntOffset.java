/* Stand-in for Compose's IntOffset (boxed): packedValue holds x in the high 32 bits and y in the low. */
package unnamed;

public final class IntOffset {
    public final long packedValue;
    public IntOffset(long packedValue) { this.packedValue = packedValue; }
    public boolean equals(Object o) { return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue; }
    public int hashCode() { return Long.hashCode(packedValue); }
}
