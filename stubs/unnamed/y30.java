/* Stand-in for an obfuscated, unidentified graphics-layer-like scope with a density (a): records what so.a, pu2.j and qh0.Q set on it. */
package unnamed;

public class y30 {
    public float a = 1f;
    public boolean applied;
    public float amount;
    public float radiusX, radiusY;
}
