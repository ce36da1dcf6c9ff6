/* Stand-in for the renamed androidx.core WindowInsetsCompat: holds the real one. */
package unnamed;

public final class InsetsCompat {
    public final androidx.core.view.WindowInsetsCompat insets;
    public InsetsCompat(androidx.core.view.WindowInsetsCompat insets) { this.insets = insets; }
    public static InsetsCompat wrap(android.view.WindowInsets insets, android.view.View view) { return new InsetsCompat(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view)); }
}
