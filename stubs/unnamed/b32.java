/* Stand-in for the renamed okhttp3.internal.http2.Settings (used as a type only): holds the real settings. */
package unnamed;

public class b32 {
    public final okhttp3.internal.http2.Settings settings;

    public b32(okhttp3.internal.http2.Settings settings) { this.settings = settings; }
}
