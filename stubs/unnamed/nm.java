/* Stand-in for the obfuscated kotlin.text.Charsets (a = UTF_8). */
package unnamed;

public final class nm {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
    private nm() {}
}
