/* Stand-in for the obfuscated Compose Size (boxed): a = the packed value (width, height float bits). */
package unnamed;

public final class u42 {
    public final long a;

    public u42(long a) { this.a = a; }

    /** Size.toString of a packed size. */
    public static String e(long packed) { return UiAdapters.sizeString(packed); }
}
