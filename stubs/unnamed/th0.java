/* Stand-in for an obfuscated grab-bag of library statics: kotlin.io TextStreamsKt.readText (J), ... */
package unnamed;

public final class th0 {
    public static String J(java.io.Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }
    private th0() {}
}
