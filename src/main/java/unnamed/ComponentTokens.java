/*
 * Holds thirty numbered tiers of static constants, each with a brush, a width, a font size, an
 * opacity value and a shape. Widths and opacities are built with di0.D from doubles, and font
 * sizes with di0.E from ints. The brush and shape of most tiers are copied from the tier before.
 * Java runs these initializers top to bottom, the static block included, so each alias reads a
 * field that is already set. Tiers 16 to 30 repeat the width and font size pairs of tiers 1 to 15
 * in the same order, but some opacities and shapes differ.
 */
package unnamed;

public abstract class ComponentTokens {
    /**
     * The only brush value in the class: every later brush field copies its predecessor, so all
     * thirty tiers end up with lc0.b, and changing this one line changes them all.
     */
    public static final pf0 tier1Brush = lc0.b;
    public static final long tier1Width = di0.D(24.0);
    public static final long tier1FontSize = di0.E(16);
    public static final long tier1Opacity = di0.D(0.5);
    /**
     * Tiers 2 to 9 inherit this shape through the chain; tier 10 starts a new chain with ln2.b.
     */
    public static final md0 tier1Shape = ln2.c;

    public static final pf0 tier2Brush = tier1Brush;
    public static final long tier2Width = di0.D(20.0);
    public static final long tier2FontSize = di0.E(14);
    public static final long tier2Opacity = di0.D(0.2);
    public static final md0 tier2Shape = tier1Shape;

    public static final pf0 tier3Brush = tier2Brush;
    public static final long tier3Width = di0.D(16.0);
    public static final long tier3FontSize = di0.E(12);
    public static final long tier3Opacity = di0.D(0.4);
    public static final md0 tier3Shape = tier2Shape;

    public static final pf0 tier4Brush = tier3Brush;
    public static final long tier4Width = di0.D(64.0);
    public static final long tier4FontSize = di0.E(57);
    /**
     * Blank final: Java requires the static block below to assign it exactly once, and the
     * compiler rejects a read of it by simple name before that assignment.
     */
    public static final long tier4Opacity;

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
        tier4Opacity = di0.M(-vf2.c(tracking), unitType);
    }

    public static final md0 tier4Shape = tier3Shape;

    public static final pf0 tier5Brush = tier4Brush;
    public static final long tier5Width = di0.D(52.0);
    public static final long tier5FontSize = di0.E(45);
    public static final long tier5Opacity = di0.D(0.0);
    public static final md0 tier5Shape = tier4Shape;

    public static final pf0 tier6Brush = tier5Brush;
    public static final long tier6Width = di0.D(44.0);
    public static final long tier6FontSize = di0.E(36);
    public static final long tier6Opacity = di0.D(0.0);
    public static final md0 tier6Shape = tier5Shape;

    public static final pf0 tier7Brush = tier6Brush;
    public static final long tier7Width = di0.D(40.0);
    public static final long tier7FontSize = di0.E(32);
    public static final long tier7Opacity = di0.D(0.0);
    public static final md0 tier7Shape = tier6Shape;

    public static final pf0 tier8Brush = tier7Brush;
    public static final long tier8Width = di0.D(36.0);
    public static final long tier8FontSize = di0.E(28);
    public static final long tier8Opacity = di0.D(0.0);
    public static final md0 tier8Shape = tier7Shape;

    public static final pf0 tier9Brush = tier8Brush;
    public static final long tier9Width = di0.D(32.0);
    public static final long tier9FontSize = di0.E(24);
    public static final long tier9Opacity = di0.D(0.0);
    public static final md0 tier9Shape = tier8Shape;

    public static final pf0 tier10Brush = tier9Brush;
    public static final long tier10Width = di0.D(20.0);
    public static final long tier10FontSize = di0.E(14);
    public static final long tier10Opacity = di0.D(0.1);
    /**
     * Restarts the shape chain: tiers 10, 11 and 12 use ln2.b.
     */
    public static final md0 tier10Shape = ln2.b;

    public static final pf0 tier11Brush = tier10Brush;
    public static final long tier11Width = di0.D(16.0);
    public static final long tier11FontSize = di0.E(12);
    public static final long tier11Opacity = di0.D(0.5);
    public static final md0 tier11Shape = tier10Shape;

    public static final pf0 tier12Brush = tier11Brush;
    public static final long tier12Width = di0.D(16.0);
    public static final long tier12FontSize = di0.E(11);
    public static final long tier12Opacity = di0.D(0.5);
    public static final md0 tier12Shape = tier11Shape;

    public static final pf0 tier13Brush = tier12Brush;
    public static final long tier13Width = di0.D(28.0);
    public static final long tier13FontSize = di0.E(22);
    public static final long tier13Opacity = di0.D(0.0);
    /**
     * Breaks the sequence by copying tier9Shape, so tier 13 is back on ln2.c while tier 12 was on
     * ln2.b.
     */
    public static final md0 tier13Shape = tier9Shape;

    public static final pf0 tier14Brush = tier13Brush;
    public static final long tier14Width = di0.D(24.0);
    public static final long tier14FontSize = di0.E(16);
    public static final long tier14Opacity = di0.D(0.2);
    /**
     * Copies tier12Shape, not tier13Shape, so tiers 14 to 24 all end up with ln2.b.
     */
    public static final md0 tier14Shape = tier12Shape;

    public static final pf0 tier15Brush = tier14Brush;
    public static final long tier15Width = di0.D(20.0);
    public static final long tier15FontSize = di0.E(14);
    public static final long tier15Opacity = di0.D(0.1);
    public static final md0 tier15Shape = tier14Shape;

    /**
     * Width and font size match tier 1, but the opacity is 0.15 instead of 0.5, one of the places
     * where the second half departs from the first.
     */
    public static final pf0 tier16Brush = tier15Brush;
    public static final long tier16Width = di0.D(24.0);
    public static final long tier16FontSize = di0.E(16);
    public static final long tier16Opacity = di0.D(0.15);
    public static final md0 tier16Shape = tier15Shape;

    public static final pf0 tier17Brush = tier16Brush;
    public static final long tier17Width = di0.D(20.0);
    public static final long tier17FontSize = di0.E(14);
    public static final long tier17Opacity = di0.D(0.25);
    public static final md0 tier17Shape = tier16Shape;

    public static final pf0 tier18Brush = tier17Brush;
    public static final long tier18Width = di0.D(16.0);
    public static final long tier18FontSize = di0.E(12);
    public static final long tier18Opacity = di0.D(0.4);
    public static final md0 tier18Shape = tier17Shape;

    public static final pf0 tier19Brush = tier18Brush;
    public static final long tier19Width = di0.D(64.0);
    public static final long tier19FontSize = di0.E(57);
    /**
     * From here through tier 24, and again in tier 28, zero opacity comes from di0.E(0), the
     * helper used for font sizes, whereas tiers 5 to 9 and 13 use di0.D(0.0).
     */
    public static final long tier19Opacity = di0.E(0);
    public static final md0 tier19Shape = tier18Shape;

    public static final pf0 tier20Brush = tier19Brush;
    public static final long tier20Width = di0.D(52.0);
    public static final long tier20FontSize = di0.E(45);
    public static final long tier20Opacity = di0.E(0);
    public static final md0 tier20Shape = tier19Shape;

    public static final pf0 tier21Brush = tier20Brush;
    public static final long tier21Width = di0.D(44.0);
    public static final long tier21FontSize = di0.E(36);
    public static final long tier21Opacity = di0.E(0);
    public static final md0 tier21Shape = tier20Shape;

    public static final pf0 tier22Brush = tier21Brush;
    public static final long tier22Width = di0.D(40.0);
    public static final long tier22FontSize = di0.E(32);
    public static final long tier22Opacity = di0.E(0);
    public static final md0 tier22Shape = tier21Shape;

    public static final pf0 tier23Brush = tier22Brush;
    public static final long tier23Width = di0.D(36.0);
    public static final long tier23FontSize = di0.E(28);
    public static final long tier23Opacity = di0.E(0);
    public static final md0 tier23Shape = tier22Shape;

    public static final pf0 tier24Brush = tier23Brush;
    public static final long tier24Width = di0.D(32.0);
    public static final long tier24FontSize = di0.E(24);
    public static final long tier24Opacity = di0.E(0);
    public static final md0 tier24Shape = tier23Shape;

    public static final pf0 tier25Brush = tier24Brush;
    public static final long tier25Width = di0.D(20.0);
    public static final long tier25FontSize = di0.E(14);
    public static final long tier25Opacity = di0.D(0.1);
    /**
     * New shape chain: tiers 25, 26 and 27 use ln2.a.
     */
    public static final md0 tier25Shape = ln2.a;

    public static final pf0 tier26Brush = tier25Brush;
    public static final long tier26Width = di0.D(16.0);
    public static final long tier26FontSize = di0.E(12);
    public static final long tier26Opacity = di0.D(0.5);
    public static final md0 tier26Shape = tier25Shape;

    public static final pf0 tier27Brush = tier26Brush;
    public static final long tier27Width = di0.D(16.0);
    public static final long tier27FontSize = di0.E(11);
    public static final long tier27Opacity = di0.D(0.5);
    public static final md0 tier27Shape = tier26Shape;

    public static final pf0 tier28Brush = tier27Brush;
    public static final long tier28Width = di0.D(28.0);
    public static final long tier28FontSize = di0.E(22);
    public static final long tier28Opacity = di0.E(0);
    /**
     * Copies tier24Shape, so tier 28 uses ln2.b, in the same way that tier 13 reaches back to tier
     * 9.
     */
    public static final md0 tier28Shape = tier24Shape;

    public static final pf0 tier29Brush = tier28Brush;
    public static final long tier29Width = di0.D(24.0);
    public static final long tier29FontSize = di0.E(16);
    public static final long tier29Opacity = di0.D(0.15);
    /**
     * Copies tier27Shape, so tiers 29 and 30 return to ln2.a.
     */
    public static final md0 tier29Shape = tier27Shape;

    public static final pf0 tier30Brush = tier29Brush;
    public static final long tier30Width = di0.D(20.0);
    public static final long tier30FontSize = di0.E(14);
    public static final long tier30Opacity = di0.D(0.1);
    public static final md0 tier30Shape = tier29Shape;
}
