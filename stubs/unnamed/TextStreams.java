/* Stand-in for the renamed kotlin.io.TextStreamsKt. */
package unnamed;

public final class TextStreams {
    public static String readText(java.io.Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }
    private TextStreams() {}
}
