/* Stand-in for the renamed androidx.core graphics.Insets: holds the real one. */
package unnamed;

public final class InsetsValue {
    public final androidx.core.graphics.Insets insets;
    public InsetsValue(androidx.core.graphics.Insets insets) { this.insets = insets; }
    public static InsetsValue of(android.graphics.Insets insets) { return new InsetsValue(androidx.core.graphics.Insets.toCompatInsets(insets)); }
}
