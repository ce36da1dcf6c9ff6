/* Stand-in for Compose's TextUnit functions under a renamed name: D and E are Double.sp and Int.sp, M packs a value with a
 * unit type (all as packed TextUnit longs). */
package unnamed;

public final class di0 {
    public static long D(double value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
    public static long E(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
    public static long M(float value, long unitType) { return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    private di0() {}
}
