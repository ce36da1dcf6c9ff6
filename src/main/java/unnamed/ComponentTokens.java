/*
 * Material 3 type scale tokens: for each of the fifteen text styles, and again for their
 * emphasized variants, a font, a line height, a font size, a tracking (letter spacing) and a font
 * weight. Line heights and tracking are built with di0.D from doubles, and font sizes with di0.E
 * from ints. The font and weight of most styles are copied from the style before. Java runs these
 * initializers top to bottom, the static block included, so each alias reads a field that is
 * already set. The emphasized styles repeat the line height and size pairs of the plain ones in
 * the same order, but some tracking values and weights differ.
 */
package unnamed;

public abstract class ComponentTokens {
    /**
     * The only font value in the class: every later font field copies its predecessor, so all
     * thirty styles end up with lc0.b, and changing this one line changes them all.
     */
    public static final pf0 bodyLargeFont = lc0.b;
    public static final long bodyLargeLineHeight = di0.D(24.0);
    public static final long bodyLargeSize = di0.E(16);
    public static final long bodyLargeTracking = di0.D(0.5);
    /**
     * bodyMedium to headlineSmall inherit this weight through the chain; labelLarge starts a new
     * chain with ln2.b.
     */
    public static final md0 bodyLargeWeight = ln2.c;

    public static final pf0 bodyMediumFont = bodyLargeFont;
    public static final long bodyMediumLineHeight = di0.D(20.0);
    public static final long bodyMediumSize = di0.E(14);
    public static final long bodyMediumTracking = di0.D(0.2);
    public static final md0 bodyMediumWeight = bodyLargeWeight;

    public static final pf0 bodySmallFont = bodyMediumFont;
    public static final long bodySmallLineHeight = di0.D(16.0);
    public static final long bodySmallSize = di0.E(12);
    public static final long bodySmallTracking = di0.D(0.4);
    public static final md0 bodySmallWeight = bodyMediumWeight;

    public static final pf0 displayLargeFont = bodySmallFont;
    public static final long displayLargeLineHeight = di0.D(64.0);
    public static final long displayLargeSize = di0.E(57);
    /**
     * Blank final: Java requires the static block below to assign it exactly once, and the
     * compiler rejects a read of it by simple name before that assignment.
     */
    public static final long displayLargeTracking;

    // Negated value of 0.2; the unit type must be specified for the negation.
    static {
        long tracking = di0.D(0.2);
        // Keeps only bits 32 to 39 of the packed value, the part the message calls the type; zero
        // there is the Unspecified case.
        long unitType = tracking & 0xff00000000L;
        if (unitType == 0L) {
            // Only the message is passed on here; if tq0.a returns normally, the assignment below
            // still runs with a zero type.
            tq0.a("Cannot perform operation for Unspecified type.");
        }
        // Negates whatever vf2.c returns for the packed value and hands it, together with the
        // unchanged type bits, to di0.M.
        displayLargeTracking = di0.M(-vf2.c(tracking), unitType);
    }

    public static final md0 displayLargeWeight = bodySmallWeight;

    public static final pf0 displayMediumFont = displayLargeFont;
    public static final long displayMediumLineHeight = di0.D(52.0);
    public static final long displayMediumSize = di0.E(45);
    public static final long displayMediumTracking = di0.D(0.0);
    public static final md0 displayMediumWeight = displayLargeWeight;

    public static final pf0 displaySmallFont = displayMediumFont;
    public static final long displaySmallLineHeight = di0.D(44.0);
    public static final long displaySmallSize = di0.E(36);
    public static final long displaySmallTracking = di0.D(0.0);
    public static final md0 displaySmallWeight = displayMediumWeight;

    public static final pf0 headlineLargeFont = displaySmallFont;
    public static final long headlineLargeLineHeight = di0.D(40.0);
    public static final long headlineLargeSize = di0.E(32);
    public static final long headlineLargeTracking = di0.D(0.0);
    public static final md0 headlineLargeWeight = displaySmallWeight;

    public static final pf0 headlineMediumFont = headlineLargeFont;
    public static final long headlineMediumLineHeight = di0.D(36.0);
    public static final long headlineMediumSize = di0.E(28);
    public static final long headlineMediumTracking = di0.D(0.0);
    public static final md0 headlineMediumWeight = headlineLargeWeight;

    public static final pf0 headlineSmallFont = headlineMediumFont;
    public static final long headlineSmallLineHeight = di0.D(32.0);
    public static final long headlineSmallSize = di0.E(24);
    public static final long headlineSmallTracking = di0.D(0.0);
    public static final md0 headlineSmallWeight = headlineMediumWeight;

    public static final pf0 labelLargeFont = headlineSmallFont;
    public static final long labelLargeLineHeight = di0.D(20.0);
    public static final long labelLargeSize = di0.E(14);
    public static final long labelLargeTracking = di0.D(0.1);
    /**
     * Restarts the weight chain: the three label styles use ln2.b.
     */
    public static final md0 labelLargeWeight = ln2.b;

    public static final pf0 labelMediumFont = labelLargeFont;
    public static final long labelMediumLineHeight = di0.D(16.0);
    public static final long labelMediumSize = di0.E(12);
    public static final long labelMediumTracking = di0.D(0.5);
    public static final md0 labelMediumWeight = labelLargeWeight;

    public static final pf0 labelSmallFont = labelMediumFont;
    public static final long labelSmallLineHeight = di0.D(16.0);
    public static final long labelSmallSize = di0.E(11);
    public static final long labelSmallTracking = di0.D(0.5);
    public static final md0 labelSmallWeight = labelMediumWeight;

    public static final pf0 titleLargeFont = labelSmallFont;
    public static final long titleLargeLineHeight = di0.D(28.0);
    public static final long titleLargeSize = di0.E(22);
    public static final long titleLargeTracking = di0.D(0.0);
    /**
     * Breaks the sequence by copying headlineSmallWeight, so titleLarge is back on ln2.c while
     * labelSmall was on ln2.b.
     */
    public static final md0 titleLargeWeight = headlineSmallWeight;

    public static final pf0 titleMediumFont = titleLargeFont;
    public static final long titleMediumLineHeight = di0.D(24.0);
    public static final long titleMediumSize = di0.E(16);
    public static final long titleMediumTracking = di0.D(0.2);
    /**
     * Copies labelSmallWeight, not titleLargeWeight, so titleMedium to headlineSmallEmphasized all
     * end up with ln2.b.
     */
    public static final md0 titleMediumWeight = labelSmallWeight;

    public static final pf0 titleSmallFont = titleMediumFont;
    public static final long titleSmallLineHeight = di0.D(20.0);
    public static final long titleSmallSize = di0.E(14);
    public static final long titleSmallTracking = di0.D(0.1);
    public static final md0 titleSmallWeight = titleMediumWeight;

    /**
     * Line height and size match bodyLarge, but the tracking is 0.15 instead of 0.5, one of the
     * places where the emphasized styles depart from the plain ones.
     */
    public static final pf0 bodyLargeEmphasizedFont = titleSmallFont;
    public static final long bodyLargeEmphasizedLineHeight = di0.D(24.0);
    public static final long bodyLargeEmphasizedSize = di0.E(16);
    public static final long bodyLargeEmphasizedTracking = di0.D(0.15);
    public static final md0 bodyLargeEmphasizedWeight = titleSmallWeight;

    public static final pf0 bodyMediumEmphasizedFont = bodyLargeEmphasizedFont;
    public static final long bodyMediumEmphasizedLineHeight = di0.D(20.0);
    public static final long bodyMediumEmphasizedSize = di0.E(14);
    public static final long bodyMediumEmphasizedTracking = di0.D(0.25);
    public static final md0 bodyMediumEmphasizedWeight = bodyLargeEmphasizedWeight;

    public static final pf0 bodySmallEmphasizedFont = bodyMediumEmphasizedFont;
    public static final long bodySmallEmphasizedLineHeight = di0.D(16.0);
    public static final long bodySmallEmphasizedSize = di0.E(12);
    public static final long bodySmallEmphasizedTracking = di0.D(0.4);
    public static final md0 bodySmallEmphasizedWeight = bodyMediumEmphasizedWeight;

    public static final pf0 displayLargeEmphasizedFont = bodySmallEmphasizedFont;
    public static final long displayLargeEmphasizedLineHeight = di0.D(64.0);
    public static final long displayLargeEmphasizedSize = di0.E(57);
    /**
     * From here through headlineSmallEmphasized, and again in titleLargeEmphasized, zero tracking
     * comes from di0.E(0), the helper used for font sizes, whereas displayMedium to headlineSmall
     * and titleLarge use di0.D(0.0).
     */
    public static final long displayLargeEmphasizedTracking = di0.E(0);
    public static final md0 displayLargeEmphasizedWeight = bodySmallEmphasizedWeight;

    public static final pf0 displayMediumEmphasizedFont = displayLargeEmphasizedFont;
    public static final long displayMediumEmphasizedLineHeight = di0.D(52.0);
    public static final long displayMediumEmphasizedSize = di0.E(45);
    public static final long displayMediumEmphasizedTracking = di0.E(0);
    public static final md0 displayMediumEmphasizedWeight = displayLargeEmphasizedWeight;

    public static final pf0 displaySmallEmphasizedFont = displayMediumEmphasizedFont;
    public static final long displaySmallEmphasizedLineHeight = di0.D(44.0);
    public static final long displaySmallEmphasizedSize = di0.E(36);
    public static final long displaySmallEmphasizedTracking = di0.E(0);
    public static final md0 displaySmallEmphasizedWeight = displayMediumEmphasizedWeight;

    public static final pf0 headlineLargeEmphasizedFont = displaySmallEmphasizedFont;
    public static final long headlineLargeEmphasizedLineHeight = di0.D(40.0);
    public static final long headlineLargeEmphasizedSize = di0.E(32);
    public static final long headlineLargeEmphasizedTracking = di0.E(0);
    public static final md0 headlineLargeEmphasizedWeight = displaySmallEmphasizedWeight;

    public static final pf0 headlineMediumEmphasizedFont = headlineLargeEmphasizedFont;
    public static final long headlineMediumEmphasizedLineHeight = di0.D(36.0);
    public static final long headlineMediumEmphasizedSize = di0.E(28);
    public static final long headlineMediumEmphasizedTracking = di0.E(0);
    public static final md0 headlineMediumEmphasizedWeight = headlineLargeEmphasizedWeight;

    public static final pf0 headlineSmallEmphasizedFont = headlineMediumEmphasizedFont;
    public static final long headlineSmallEmphasizedLineHeight = di0.D(32.0);
    public static final long headlineSmallEmphasizedSize = di0.E(24);
    public static final long headlineSmallEmphasizedTracking = di0.E(0);
    public static final md0 headlineSmallEmphasizedWeight = headlineMediumEmphasizedWeight;

    public static final pf0 labelLargeEmphasizedFont = headlineSmallEmphasizedFont;
    public static final long labelLargeEmphasizedLineHeight = di0.D(20.0);
    public static final long labelLargeEmphasizedSize = di0.E(14);
    public static final long labelLargeEmphasizedTracking = di0.D(0.1);
    /**
     * New weight chain: the three emphasized label styles use ln2.a.
     */
    public static final md0 labelLargeEmphasizedWeight = ln2.a;

    public static final pf0 labelMediumEmphasizedFont = labelLargeEmphasizedFont;
    public static final long labelMediumEmphasizedLineHeight = di0.D(16.0);
    public static final long labelMediumEmphasizedSize = di0.E(12);
    public static final long labelMediumEmphasizedTracking = di0.D(0.5);
    public static final md0 labelMediumEmphasizedWeight = labelLargeEmphasizedWeight;

    public static final pf0 labelSmallEmphasizedFont = labelMediumEmphasizedFont;
    public static final long labelSmallEmphasizedLineHeight = di0.D(16.0);
    public static final long labelSmallEmphasizedSize = di0.E(11);
    public static final long labelSmallEmphasizedTracking = di0.D(0.5);
    public static final md0 labelSmallEmphasizedWeight = labelMediumEmphasizedWeight;

    public static final pf0 titleLargeEmphasizedFont = labelSmallEmphasizedFont;
    public static final long titleLargeEmphasizedLineHeight = di0.D(28.0);
    public static final long titleLargeEmphasizedSize = di0.E(22);
    public static final long titleLargeEmphasizedTracking = di0.E(0);
    /**
     * Copies headlineSmallEmphasizedWeight, so titleLargeEmphasized uses ln2.b, in the same way
     * that titleLarge reaches back to headlineSmall.
     */
    public static final md0 titleLargeEmphasizedWeight = headlineSmallEmphasizedWeight;

    public static final pf0 titleMediumEmphasizedFont = titleLargeEmphasizedFont;
    public static final long titleMediumEmphasizedLineHeight = di0.D(24.0);
    public static final long titleMediumEmphasizedSize = di0.E(16);
    public static final long titleMediumEmphasizedTracking = di0.D(0.15);
    /**
     * Copies labelSmallEmphasizedWeight, so titleMediumEmphasized and titleSmallEmphasized return
     * to ln2.a.
     */
    public static final md0 titleMediumEmphasizedWeight = labelSmallEmphasizedWeight;

    public static final pf0 titleSmallEmphasizedFont = titleMediumEmphasizedFont;
    public static final long titleSmallEmphasizedLineHeight = di0.D(20.0);
    public static final long titleSmallEmphasizedSize = di0.E(14);
    public static final long titleSmallEmphasizedTracking = di0.D(0.1);
    public static final md0 titleSmallEmphasizedWeight = titleMediumEmphasizedWeight;
}
