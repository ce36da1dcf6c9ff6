/* Stand-in for the renamed Compose Dp helpers: Dp.VectorConverter. */
package unnamed;

public final class DpHelpers {
    public static final Object DP_CONVERTER = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion);
    public static long dpSize(float width, float height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL); }
    private DpHelpers() {}
}
