/* Stand-in for an obfuscated, unidentified defaults holder. */
package unnamed;

public final class t30 {
    public static final s30 a = new s30();
    private t30() {}
}
