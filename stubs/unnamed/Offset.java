/* Stand-in for Compose's Offset (boxed): packedValue holds the x and y float bits. */
package unnamed;

public final class Offset {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }

    /** Offset.toString of a packed offset. */
    public static String toString(long packed) { return UiAdapters.offsetString(packed); }
}
