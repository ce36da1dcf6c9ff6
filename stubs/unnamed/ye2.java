/* Stand-in for obfuscated line metrics: g(n) is the height of n+1 lines. */
package unnamed;

public class ye2 {
    public final float[] heights;
    public ye2(float[] heights) { this.heights = heights; }
    public float g(int i) { return heights[i]; }
}
