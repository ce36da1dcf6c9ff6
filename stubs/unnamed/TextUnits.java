/* Stand-in for Compose's TextUnit: getValue is its value (the float in a packed TextUnit long). */
package unnamed;

public final class TextUnits {
    public static float getValue(long packed) { return Float.intBitsToFloat((int) packed); }

    private TextUnits() {}
}
