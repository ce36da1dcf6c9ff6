/* Stand-in for the obfuscated Compose Offset (boxed): a = the packed value (x, y float bits). */
package unnamed;

public final class se1 {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long a;

    public se1(long a) { this.a = a; }

    /** Offset.toString of a packed offset. */
    public static String g(long packed) { return UiAdapters.offsetString(packed); }
}
