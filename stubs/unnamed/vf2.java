/* Stand-in for Compose's TextUnit under a renamed name: c is its value (the float in a packed TextUnit long). */
package unnamed;

public final class vf2 {
    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }

    private vf2() {}
}
