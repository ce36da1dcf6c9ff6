/* Stand-in for the obfuscated Compose foundation PaddingNode: o start, p top, q end, r bottom, s rtlAware. */
package unnamed;

public class ai1 extends ModifierNode {
    public float o, p, q, r;
    public boolean s;
}
