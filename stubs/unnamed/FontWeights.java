/* Stand-in for renamed Compose FontWeight constants. */
package unnamed;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight EMPHASIS = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
}
