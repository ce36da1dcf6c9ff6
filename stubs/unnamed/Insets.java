/* Stand-in for the renamed Compose PaddingValues (alias PaddingSpec): holds the real PaddingValues. */
package unnamed;

public final class Insets implements PaddingSpec {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public Insets(androidx.compose.foundation.layout.PaddingValues real) { this.real = real; }

    /** PaddingValues(start, top, end, bottom) in dp. */
    static Insets of(float start, float top, float end, float bottom) { return new Insets(UiAdapters.paddingValues(start, top, end, bottom)); }

    public static androidx.compose.foundation.layout.PaddingValues unwrap(Object p) { return p instanceof Insets ? ((Insets) p).real : (androidx.compose.foundation.layout.PaddingValues) p; }
}
