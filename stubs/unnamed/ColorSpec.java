/* Stand-in for the renamed Compose BorderStroke: holds the real one. */
package unnamed;

public final class ColorSpec {
    public final androidx.compose.foundation.BorderStroke real;

    public ColorSpec(androidx.compose.foundation.BorderStroke real) { this.real = real; }
}
