/* Stand-in for the obfuscated Compose Matrix factory: a() = the identity 4x4 matrix values. */
package unnamed;

public final class i61 {
    public static float[] a() { return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f}; }
}
