/* Stand-in for an unidentified Compose node holding a value and a Function0. */
package unnamed;

public class k32 extends ModifierNode {
    public r32 o;
    public zd0 p;
    public k32(r32 value, zd0 factory) { o = value; p = factory; }
}
