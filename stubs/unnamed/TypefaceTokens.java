/* Stand-in for the type-scale weight tokens. */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class TypefaceTokens {
    public static final FontWeight WeightBold = new FontWeight(700), WeightMedium = new FontWeight(500), WeightRegular = new FontWeight(400);

    private TypefaceTokens() {}
}
