/* Stand-in for the renamed kotlin.text.Charsets.UTF_8 (Kotlin's default charset). */
package unnamed;

public final class TextEncoding {
    public static final java.nio.charset.Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;
    private TextEncoding() {}
}
