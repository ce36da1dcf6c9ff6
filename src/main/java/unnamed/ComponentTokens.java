/*
 * Holds thirty numbered tiers of static constants, each with a brush, a width, a font size, an
 * opacity value and a shape. Widths and opacities are built with TextUnitKt.getSp from doubles, and font
 * sizes with getSp from ints. The brush and shape of most tiers are copied from the tier before.
 * Java runs these initializers top to bottom, the static block included, so each alias reads a
 * field that is already set. Tiers 16 to 30 repeat the width and font size pairs of tiers 1 to 15
 * in the same order, but some opacities and shapes differ.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.InlineClassHelperKt;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class ComponentTokens {
    /**
     * The only brush value in the class: every later brush field copies its predecessor, so all
     * thirty tiers end up with FontFamily.SansSerif, and changing this one line changes them all.
     */
    public static final SystemFontFamily tier1Brush = FontFamily.SansSerif;
    public static final long tier1Width = TextUnitKt.getSp(24.0);
    public static final long tier1FontSize = TextUnitKt.getSp(16);
    public static final long tier1Opacity = TextUnitKt.getSp(0.5);
    /**
     * Tiers 2 to 9 inherit this shape through the chain; tier 10 starts a new chain with TypefaceTokens.WeightMedium.
     */
    public static final FontWeight tier1Shape = TypefaceTokens.WeightRegular;

    public static final SystemFontFamily tier2Brush = tier1Brush;
    public static final long tier2Width = TextUnitKt.getSp(20.0);
    public static final long tier2FontSize = TextUnitKt.getSp(14);
    public static final long tier2Opacity = TextUnitKt.getSp(0.2);
    public static final FontWeight tier2Shape = tier1Shape;

    public static final SystemFontFamily tier3Brush = tier2Brush;
    public static final long tier3Width = TextUnitKt.getSp(16.0);
    public static final long tier3FontSize = TextUnitKt.getSp(12);
    public static final long tier3Opacity = TextUnitKt.getSp(0.4);
    public static final FontWeight tier3Shape = tier2Shape;

    public static final SystemFontFamily tier4Brush = tier3Brush;
    public static final long tier4Width = TextUnitKt.getSp(64.0);
    public static final long tier4FontSize = TextUnitKt.getSp(57);
    /**
     * Blank final: Java requires the static block below to assign it exactly once, and the
     * compiler rejects a read of it by simple name before that assignment.
     */
    public static final long tier4Opacity;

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
        tier4Opacity = TextUnitKt.pack(unitType, -TextUnits.getValue(tracking));
    }

    public static final FontWeight tier4Shape = tier3Shape;

    public static final SystemFontFamily tier5Brush = tier4Brush;
    public static final long tier5Width = TextUnitKt.getSp(52.0);
    public static final long tier5FontSize = TextUnitKt.getSp(45);
    public static final long tier5Opacity = TextUnitKt.getSp(0.0);
    public static final FontWeight tier5Shape = tier4Shape;

    public static final SystemFontFamily tier6Brush = tier5Brush;
    public static final long tier6Width = TextUnitKt.getSp(44.0);
    public static final long tier6FontSize = TextUnitKt.getSp(36);
    public static final long tier6Opacity = TextUnitKt.getSp(0.0);
    public static final FontWeight tier6Shape = tier5Shape;

    public static final SystemFontFamily tier7Brush = tier6Brush;
    public static final long tier7Width = TextUnitKt.getSp(40.0);
    public static final long tier7FontSize = TextUnitKt.getSp(32);
    public static final long tier7Opacity = TextUnitKt.getSp(0.0);
    public static final FontWeight tier7Shape = tier6Shape;

    public static final SystemFontFamily tier8Brush = tier7Brush;
    public static final long tier8Width = TextUnitKt.getSp(36.0);
    public static final long tier8FontSize = TextUnitKt.getSp(28);
    public static final long tier8Opacity = TextUnitKt.getSp(0.0);
    public static final FontWeight tier8Shape = tier7Shape;

    public static final SystemFontFamily tier9Brush = tier8Brush;
    public static final long tier9Width = TextUnitKt.getSp(32.0);
    public static final long tier9FontSize = TextUnitKt.getSp(24);
    public static final long tier9Opacity = TextUnitKt.getSp(0.0);
    public static final FontWeight tier9Shape = tier8Shape;

    public static final SystemFontFamily tier10Brush = tier9Brush;
    public static final long tier10Width = TextUnitKt.getSp(20.0);
    public static final long tier10FontSize = TextUnitKt.getSp(14);
    public static final long tier10Opacity = TextUnitKt.getSp(0.1);
    /**
     * Restarts the shape chain: tiers 10, 11 and 12 use TypefaceTokens.WeightMedium.
     */
    public static final FontWeight tier10Shape = TypefaceTokens.WeightMedium;

    public static final SystemFontFamily tier11Brush = tier10Brush;
    public static final long tier11Width = TextUnitKt.getSp(16.0);
    public static final long tier11FontSize = TextUnitKt.getSp(12);
    public static final long tier11Opacity = TextUnitKt.getSp(0.5);
    public static final FontWeight tier11Shape = tier10Shape;

    public static final SystemFontFamily tier12Brush = tier11Brush;
    public static final long tier12Width = TextUnitKt.getSp(16.0);
    public static final long tier12FontSize = TextUnitKt.getSp(11);
    public static final long tier12Opacity = TextUnitKt.getSp(0.5);
    public static final FontWeight tier12Shape = tier11Shape;

    public static final SystemFontFamily tier13Brush = tier12Brush;
    public static final long tier13Width = TextUnitKt.getSp(28.0);
    public static final long tier13FontSize = TextUnitKt.getSp(22);
    public static final long tier13Opacity = TextUnitKt.getSp(0.0);
    /**
     * Breaks the sequence by copying tier9Shape, so tier 13 is back on TypefaceTokens.WeightRegular while tier 12 was on
     * TypefaceTokens.WeightMedium.
     */
    public static final FontWeight tier13Shape = tier9Shape;

    public static final SystemFontFamily tier14Brush = tier13Brush;
    public static final long tier14Width = TextUnitKt.getSp(24.0);
    public static final long tier14FontSize = TextUnitKt.getSp(16);
    public static final long tier14Opacity = TextUnitKt.getSp(0.2);
    /**
     * Copies tier12Shape, not tier13Shape, so tiers 14 to 24 all end up with TypefaceTokens.WeightMedium.
     */
    public static final FontWeight tier14Shape = tier12Shape;

    public static final SystemFontFamily tier15Brush = tier14Brush;
    public static final long tier15Width = TextUnitKt.getSp(20.0);
    public static final long tier15FontSize = TextUnitKt.getSp(14);
    public static final long tier15Opacity = TextUnitKt.getSp(0.1);
    public static final FontWeight tier15Shape = tier14Shape;

    /**
     * Width and font size match tier 1, but the opacity is 0.15 instead of 0.5, one of the places
     * where the second half departs from the first.
     */
    public static final SystemFontFamily tier16Brush = tier15Brush;
    public static final long tier16Width = TextUnitKt.getSp(24.0);
    public static final long tier16FontSize = TextUnitKt.getSp(16);
    public static final long tier16Opacity = TextUnitKt.getSp(0.15);
    public static final FontWeight tier16Shape = tier15Shape;

    public static final SystemFontFamily tier17Brush = tier16Brush;
    public static final long tier17Width = TextUnitKt.getSp(20.0);
    public static final long tier17FontSize = TextUnitKt.getSp(14);
    public static final long tier17Opacity = TextUnitKt.getSp(0.25);
    public static final FontWeight tier17Shape = tier16Shape;

    public static final SystemFontFamily tier18Brush = tier17Brush;
    public static final long tier18Width = TextUnitKt.getSp(16.0);
    public static final long tier18FontSize = TextUnitKt.getSp(12);
    public static final long tier18Opacity = TextUnitKt.getSp(0.4);
    public static final FontWeight tier18Shape = tier17Shape;

    public static final SystemFontFamily tier19Brush = tier18Brush;
    public static final long tier19Width = TextUnitKt.getSp(64.0);
    public static final long tier19FontSize = TextUnitKt.getSp(57);
    /**
     * From here through tier 24, and again in tier 28, zero opacity comes from TextUnitKt.getSp(0), the
     * helper used for font sizes, whereas tiers 5 to 9 and 13 use TextUnitKt.getSp(0.0).
     */
    public static final long tier19Opacity = TextUnitKt.getSp(0);
    public static final FontWeight tier19Shape = tier18Shape;

    public static final SystemFontFamily tier20Brush = tier19Brush;
    public static final long tier20Width = TextUnitKt.getSp(52.0);
    public static final long tier20FontSize = TextUnitKt.getSp(45);
    public static final long tier20Opacity = TextUnitKt.getSp(0);
    public static final FontWeight tier20Shape = tier19Shape;

    public static final SystemFontFamily tier21Brush = tier20Brush;
    public static final long tier21Width = TextUnitKt.getSp(44.0);
    public static final long tier21FontSize = TextUnitKt.getSp(36);
    public static final long tier21Opacity = TextUnitKt.getSp(0);
    public static final FontWeight tier21Shape = tier20Shape;

    public static final SystemFontFamily tier22Brush = tier21Brush;
    public static final long tier22Width = TextUnitKt.getSp(40.0);
    public static final long tier22FontSize = TextUnitKt.getSp(32);
    public static final long tier22Opacity = TextUnitKt.getSp(0);
    public static final FontWeight tier22Shape = tier21Shape;

    public static final SystemFontFamily tier23Brush = tier22Brush;
    public static final long tier23Width = TextUnitKt.getSp(36.0);
    public static final long tier23FontSize = TextUnitKt.getSp(28);
    public static final long tier23Opacity = TextUnitKt.getSp(0);
    public static final FontWeight tier23Shape = tier22Shape;

    public static final SystemFontFamily tier24Brush = tier23Brush;
    public static final long tier24Width = TextUnitKt.getSp(32.0);
    public static final long tier24FontSize = TextUnitKt.getSp(24);
    public static final long tier24Opacity = TextUnitKt.getSp(0);
    public static final FontWeight tier24Shape = tier23Shape;

    public static final SystemFontFamily tier25Brush = tier24Brush;
    public static final long tier25Width = TextUnitKt.getSp(20.0);
    public static final long tier25FontSize = TextUnitKt.getSp(14);
    public static final long tier25Opacity = TextUnitKt.getSp(0.1);
    /**
     * New shape chain: tiers 25, 26 and 27 use TypefaceTokens.WeightBold.
     */
    public static final FontWeight tier25Shape = TypefaceTokens.WeightBold;

    public static final SystemFontFamily tier26Brush = tier25Brush;
    public static final long tier26Width = TextUnitKt.getSp(16.0);
    public static final long tier26FontSize = TextUnitKt.getSp(12);
    public static final long tier26Opacity = TextUnitKt.getSp(0.5);
    public static final FontWeight tier26Shape = tier25Shape;

    public static final SystemFontFamily tier27Brush = tier26Brush;
    public static final long tier27Width = TextUnitKt.getSp(16.0);
    public static final long tier27FontSize = TextUnitKt.getSp(11);
    public static final long tier27Opacity = TextUnitKt.getSp(0.5);
    public static final FontWeight tier27Shape = tier26Shape;

    public static final SystemFontFamily tier28Brush = tier27Brush;
    public static final long tier28Width = TextUnitKt.getSp(28.0);
    public static final long tier28FontSize = TextUnitKt.getSp(22);
    public static final long tier28Opacity = TextUnitKt.getSp(0);
    /**
     * Copies tier24Shape, so tier 28 uses TypefaceTokens.WeightMedium, in the same way that tier 13 reaches back to tier
     * 9.
     */
    public static final FontWeight tier28Shape = tier24Shape;

    public static final SystemFontFamily tier29Brush = tier28Brush;
    public static final long tier29Width = TextUnitKt.getSp(24.0);
    public static final long tier29FontSize = TextUnitKt.getSp(16);
    public static final long tier29Opacity = TextUnitKt.getSp(0.15);
    /**
     * Copies tier27Shape, so tiers 29 and 30 return to TypefaceTokens.WeightBold.
     */
    public static final FontWeight tier29Shape = tier27Shape;

    public static final SystemFontFamily tier30Brush = tier29Brush;
    public static final long tier30Width = TextUnitKt.getSp(20.0);
    public static final long tier30FontSize = TextUnitKt.getSp(14);
    public static final long tier30Opacity = TextUnitKt.getSp(0.1);
    public static final FontWeight tier30Shape = tier29Shape;
}
