/* Stand-in for the renamed Compose Color(argb: Long) factory. */
package unnamed;

public final class ColorUtils {
    public static long color(long argb) { return UiAdapters.colorOf(argb); }
}
