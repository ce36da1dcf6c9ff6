/* Stand-in for an obfuscated drag state (unidentified): its status text (N0, e.g. "waiting") and its orientation (B). */
package unnamed;

public class r30 {
    public Object status;
    public jh1 orientation;

    public Object N0() { return status; }
    public jh1 B() { return orientation; }
}
