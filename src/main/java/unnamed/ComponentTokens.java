/*
 * Material 3 type scale tokens: for each of the fifteen text styles, and again for their
 * emphasized variants, a font, a line height, a font size, a tracking (letter spacing) and a font
 * weight. Line heights and tracking are built with TextUnitKt.getSp from doubles, and font sizes with getSp from ints. The font and weight of most styles are copied from the style before. Java runs these
 * initializers top to bottom, the static block included, so each alias reads a field that is
 * already set. The emphasized styles repeat the line height and size pairs of the plain ones in
 * the same order, but some tracking values and weights differ.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.InlineClassHelperKt;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class ComponentTokens {
    /**
     * The only font value in the class: every later font field copies its predecessor, so all
     * thirty styles end up with FontFamily.SansSerif, and changing this one line changes them all.
     */
    public static final SystemFontFamily bodyLargeFont = FontFamily.SansSerif;
    public static final long bodyLargeLineHeight = TextUnitKt.getSp(24.0);
    public static final long bodyLargeSize = TextUnitKt.getSp(16);
    public static final long bodyLargeTracking = TextUnitKt.getSp(0.5);
    /**
     * bodyMedium to headlineSmall inherit this weight through the chain; labelLarge starts a new
     * chain with TypefaceTokens.WeightMedium.
     */
    public static final FontWeight bodyLargeWeight = TypefaceTokens.WeightRegular;

    public static final SystemFontFamily bodyMediumFont = bodyLargeFont;
    public static final long bodyMediumLineHeight = TextUnitKt.getSp(20.0);
    public static final long bodyMediumSize = TextUnitKt.getSp(14);
    public static final long bodyMediumTracking = TextUnitKt.getSp(0.2);
    public static final FontWeight bodyMediumWeight = bodyLargeWeight;

    public static final SystemFontFamily bodySmallFont = bodyMediumFont;
    public static final long bodySmallLineHeight = TextUnitKt.getSp(16.0);
    public static final long bodySmallSize = TextUnitKt.getSp(12);
    public static final long bodySmallTracking = TextUnitKt.getSp(0.4);
    public static final FontWeight bodySmallWeight = bodyMediumWeight;

    public static final SystemFontFamily displayLargeFont = bodySmallFont;
    public static final long displayLargeLineHeight = TextUnitKt.getSp(64.0);
    public static final long displayLargeSize = TextUnitKt.getSp(57);
    /**
     * Blank final: Java requires the static block below to assign it exactly once, and the
     * compiler rejects a read of it by simple name before that assignment.
     */
    public static final long displayLargeTracking;

    // Negated value of 0.2; the unit type must be specified for the negation.
    static {
        long tracking = TextUnitKt.getSp(0.2);
        // Keeps only bits 32 to 39 of the packed value, the part the message calls the type; zero
        // there is the Unspecified case.
        long unitType = tracking & 0xff00000000L;
        if (unitType == 0L) {
            // Only the message is passed on here; if throwIllegalArgumentException returns normally, the assignment below
            // still runs with a zero type.
            InlineClassHelperKt.throwIllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        // Negates whatever TextUnits.getValue returns for the packed value and hands it, together with the
        // unchanged type bits, to TextUnitKt.pack.
        displayLargeTracking = TextUnitKt.pack(unitType, -TextUnits.getValue(tracking));
    }

    public static final FontWeight displayLargeWeight = bodySmallWeight;

    public static final SystemFontFamily displayMediumFont = displayLargeFont;
    public static final long displayMediumLineHeight = TextUnitKt.getSp(52.0);
    public static final long displayMediumSize = TextUnitKt.getSp(45);
    public static final long displayMediumTracking = TextUnitKt.getSp(0.0);
    public static final FontWeight displayMediumWeight = displayLargeWeight;

    public static final SystemFontFamily displaySmallFont = displayMediumFont;
    public static final long displaySmallLineHeight = TextUnitKt.getSp(44.0);
    public static final long displaySmallSize = TextUnitKt.getSp(36);
    public static final long displaySmallTracking = TextUnitKt.getSp(0.0);
    public static final FontWeight displaySmallWeight = displayMediumWeight;

    public static final SystemFontFamily headlineLargeFont = displaySmallFont;
    public static final long headlineLargeLineHeight = TextUnitKt.getSp(40.0);
    public static final long headlineLargeSize = TextUnitKt.getSp(32);
    public static final long headlineLargeTracking = TextUnitKt.getSp(0.0);
    public static final FontWeight headlineLargeWeight = displaySmallWeight;

    public static final SystemFontFamily headlineMediumFont = headlineLargeFont;
    public static final long headlineMediumLineHeight = TextUnitKt.getSp(36.0);
    public static final long headlineMediumSize = TextUnitKt.getSp(28);
    public static final long headlineMediumTracking = TextUnitKt.getSp(0.0);
    public static final FontWeight headlineMediumWeight = headlineLargeWeight;

    public static final SystemFontFamily headlineSmallFont = headlineMediumFont;
    public static final long headlineSmallLineHeight = TextUnitKt.getSp(32.0);
    public static final long headlineSmallSize = TextUnitKt.getSp(24);
    public static final long headlineSmallTracking = TextUnitKt.getSp(0.0);
    public static final FontWeight headlineSmallWeight = headlineMediumWeight;

    public static final SystemFontFamily labelLargeFont = headlineSmallFont;
    public static final long labelLargeLineHeight = TextUnitKt.getSp(20.0);
    public static final long labelLargeSize = TextUnitKt.getSp(14);
    public static final long labelLargeTracking = TextUnitKt.getSp(0.1);
    /**
     * Restarts the weight chain: the three label styles use TypefaceTokens.WeightMedium.
     */
    public static final FontWeight labelLargeWeight = TypefaceTokens.WeightMedium;

    public static final SystemFontFamily labelMediumFont = labelLargeFont;
    public static final long labelMediumLineHeight = TextUnitKt.getSp(16.0);
    public static final long labelMediumSize = TextUnitKt.getSp(12);
    public static final long labelMediumTracking = TextUnitKt.getSp(0.5);
    public static final FontWeight labelMediumWeight = labelLargeWeight;

    public static final SystemFontFamily labelSmallFont = labelMediumFont;
    public static final long labelSmallLineHeight = TextUnitKt.getSp(16.0);
    public static final long labelSmallSize = TextUnitKt.getSp(11);
    public static final long labelSmallTracking = TextUnitKt.getSp(0.5);
    public static final FontWeight labelSmallWeight = labelMediumWeight;

    public static final SystemFontFamily titleLargeFont = labelSmallFont;
    public static final long titleLargeLineHeight = TextUnitKt.getSp(28.0);
    public static final long titleLargeSize = TextUnitKt.getSp(22);
    public static final long titleLargeTracking = TextUnitKt.getSp(0.0);
    /**
     * Breaks the sequence by copying headlineSmallWeight, so titleLarge is back on TypefaceTokens.WeightRegular while
     * labelSmall was on TypefaceTokens.WeightMedium.
     */
    public static final FontWeight titleLargeWeight = headlineSmallWeight;

    public static final SystemFontFamily titleMediumFont = titleLargeFont;
    public static final long titleMediumLineHeight = TextUnitKt.getSp(24.0);
    public static final long titleMediumSize = TextUnitKt.getSp(16);
    public static final long titleMediumTracking = TextUnitKt.getSp(0.2);
    /**
     * Copies labelSmallWeight, not titleLargeWeight, so titleMedium to headlineSmallEmphasized all
     * end up with TypefaceTokens.WeightMedium.
     */
    public static final FontWeight titleMediumWeight = labelSmallWeight;

    public static final SystemFontFamily titleSmallFont = titleMediumFont;
    public static final long titleSmallLineHeight = TextUnitKt.getSp(20.0);
    public static final long titleSmallSize = TextUnitKt.getSp(14);
    public static final long titleSmallTracking = TextUnitKt.getSp(0.1);
    public static final FontWeight titleSmallWeight = titleMediumWeight;

    /**
     * Line height and size match bodyLarge, but the tracking is 0.15 instead of 0.5, one of the
     * places where the emphasized styles depart from the plain ones.
     */
    public static final SystemFontFamily bodyLargeEmphasizedFont = titleSmallFont;
    public static final long bodyLargeEmphasizedLineHeight = TextUnitKt.getSp(24.0);
    public static final long bodyLargeEmphasizedSize = TextUnitKt.getSp(16);
    public static final long bodyLargeEmphasizedTracking = TextUnitKt.getSp(0.15);
    public static final FontWeight bodyLargeEmphasizedWeight = titleSmallWeight;

    public static final SystemFontFamily bodyMediumEmphasizedFont = bodyLargeEmphasizedFont;
    public static final long bodyMediumEmphasizedLineHeight = TextUnitKt.getSp(20.0);
    public static final long bodyMediumEmphasizedSize = TextUnitKt.getSp(14);
    public static final long bodyMediumEmphasizedTracking = TextUnitKt.getSp(0.25);
    public static final FontWeight bodyMediumEmphasizedWeight = bodyLargeEmphasizedWeight;

    public static final SystemFontFamily bodySmallEmphasizedFont = bodyMediumEmphasizedFont;
    public static final long bodySmallEmphasizedLineHeight = TextUnitKt.getSp(16.0);
    public static final long bodySmallEmphasizedSize = TextUnitKt.getSp(12);
    public static final long bodySmallEmphasizedTracking = TextUnitKt.getSp(0.4);
    public static final FontWeight bodySmallEmphasizedWeight = bodyMediumEmphasizedWeight;

    public static final SystemFontFamily displayLargeEmphasizedFont = bodySmallEmphasizedFont;
    public static final long displayLargeEmphasizedLineHeight = TextUnitKt.getSp(64.0);
    public static final long displayLargeEmphasizedSize = TextUnitKt.getSp(57);
    /**
     * From here through headlineSmallEmphasized, and again in titleLargeEmphasized, zero tracking
     * comes from TextUnitKt.getSp(0), the helper used for font sizes, whereas displayMedium to headlineSmall
     * and titleLarge use TextUnitKt.getSp(0.0).
     */
    public static final long displayLargeEmphasizedTracking = TextUnitKt.getSp(0);
    public static final FontWeight displayLargeEmphasizedWeight = bodySmallEmphasizedWeight;

    public static final SystemFontFamily displayMediumEmphasizedFont = displayLargeEmphasizedFont;
    public static final long displayMediumEmphasizedLineHeight = TextUnitKt.getSp(52.0);
    public static final long displayMediumEmphasizedSize = TextUnitKt.getSp(45);
    public static final long displayMediumEmphasizedTracking = TextUnitKt.getSp(0);
    public static final FontWeight displayMediumEmphasizedWeight = displayLargeEmphasizedWeight;

    public static final SystemFontFamily displaySmallEmphasizedFont = displayMediumEmphasizedFont;
    public static final long displaySmallEmphasizedLineHeight = TextUnitKt.getSp(44.0);
    public static final long displaySmallEmphasizedSize = TextUnitKt.getSp(36);
    public static final long displaySmallEmphasizedTracking = TextUnitKt.getSp(0);
    public static final FontWeight displaySmallEmphasizedWeight = displayMediumEmphasizedWeight;

    public static final SystemFontFamily headlineLargeEmphasizedFont = displaySmallEmphasizedFont;
    public static final long headlineLargeEmphasizedLineHeight = TextUnitKt.getSp(40.0);
    public static final long headlineLargeEmphasizedSize = TextUnitKt.getSp(32);
    public static final long headlineLargeEmphasizedTracking = TextUnitKt.getSp(0);
    public static final FontWeight headlineLargeEmphasizedWeight = displaySmallEmphasizedWeight;

    public static final SystemFontFamily headlineMediumEmphasizedFont = headlineLargeEmphasizedFont;
    public static final long headlineMediumEmphasizedLineHeight = TextUnitKt.getSp(36.0);
    public static final long headlineMediumEmphasizedSize = TextUnitKt.getSp(28);
    public static final long headlineMediumEmphasizedTracking = TextUnitKt.getSp(0);
    public static final FontWeight headlineMediumEmphasizedWeight = headlineLargeEmphasizedWeight;

    public static final SystemFontFamily headlineSmallEmphasizedFont = headlineMediumEmphasizedFont;
    public static final long headlineSmallEmphasizedLineHeight = TextUnitKt.getSp(32.0);
    public static final long headlineSmallEmphasizedSize = TextUnitKt.getSp(24);
    public static final long headlineSmallEmphasizedTracking = TextUnitKt.getSp(0);
    public static final FontWeight headlineSmallEmphasizedWeight = headlineMediumEmphasizedWeight;

    public static final SystemFontFamily labelLargeEmphasizedFont = headlineSmallEmphasizedFont;
    public static final long labelLargeEmphasizedLineHeight = TextUnitKt.getSp(20.0);
    public static final long labelLargeEmphasizedSize = TextUnitKt.getSp(14);
    public static final long labelLargeEmphasizedTracking = TextUnitKt.getSp(0.1);
    /**
     * New weight chain: the three emphasized label styles use TypefaceTokens.WeightBold.
     */
    public static final FontWeight labelLargeEmphasizedWeight = TypefaceTokens.WeightBold;

    public static final SystemFontFamily labelMediumEmphasizedFont = labelLargeEmphasizedFont;
    public static final long labelMediumEmphasizedLineHeight = TextUnitKt.getSp(16.0);
    public static final long labelMediumEmphasizedSize = TextUnitKt.getSp(12);
    public static final long labelMediumEmphasizedTracking = TextUnitKt.getSp(0.5);
    public static final FontWeight labelMediumEmphasizedWeight = labelLargeEmphasizedWeight;

    public static final SystemFontFamily labelSmallEmphasizedFont = labelMediumEmphasizedFont;
    public static final long labelSmallEmphasizedLineHeight = TextUnitKt.getSp(16.0);
    public static final long labelSmallEmphasizedSize = TextUnitKt.getSp(11);
    public static final long labelSmallEmphasizedTracking = TextUnitKt.getSp(0.5);
    public static final FontWeight labelSmallEmphasizedWeight = labelMediumEmphasizedWeight;

    public static final SystemFontFamily titleLargeEmphasizedFont = labelSmallEmphasizedFont;
    public static final long titleLargeEmphasizedLineHeight = TextUnitKt.getSp(28.0);
    public static final long titleLargeEmphasizedSize = TextUnitKt.getSp(22);
    public static final long titleLargeEmphasizedTracking = TextUnitKt.getSp(0);
    /**
     * Copies headlineSmallEmphasizedWeight, so titleLargeEmphasized uses TypefaceTokens.WeightMedium, in the same way
     * that titleLarge reaches back to headlineSmall.
     */
    public static final FontWeight titleLargeEmphasizedWeight = headlineSmallEmphasizedWeight;

    public static final SystemFontFamily titleMediumEmphasizedFont = titleLargeEmphasizedFont;
    public static final long titleMediumEmphasizedLineHeight = TextUnitKt.getSp(24.0);
    public static final long titleMediumEmphasizedSize = TextUnitKt.getSp(16);
    public static final long titleMediumEmphasizedTracking = TextUnitKt.getSp(0.15);
    /**
     * Copies labelSmallEmphasizedWeight, so titleMediumEmphasized and titleSmallEmphasized return
     * to TypefaceTokens.WeightBold.
     */
    public static final FontWeight titleMediumEmphasizedWeight = labelSmallEmphasizedWeight;

    public static final SystemFontFamily titleSmallEmphasizedFont = titleMediumEmphasizedFont;
    public static final long titleSmallEmphasizedLineHeight = TextUnitKt.getSp(20.0);
    public static final long titleSmallEmphasizedSize = TextUnitKt.getSp(14);
    public static final long titleSmallEmphasizedTracking = TextUnitKt.getSp(0.1);
    public static final FontWeight titleSmallEmphasizedWeight = titleMediumEmphasizedWeight;
}
