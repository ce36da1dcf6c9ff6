/* Stand-in for the renamed Compose Color boxed (the value class as an object): value = the packed colour. */
package unnamed;

public final class ColorValue {
    public static final long TRANSPARENT = 0L, BLACK = 0xFF000000L << 32, WHITE = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public final long value, color;

    public ColorValue(long value) { this.value = value; this.color = value; }

    /** Boxed (ColorValue or the real boxed Color) -> the packed long. */
    public static long unwrap(Object c) { return c instanceof ColorValue ? ((ColorValue) c).value : UiAdapters.colorValue(c); }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) { return UiAdapters.colorWithAlpha(alpha, color); }

    @Override public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
