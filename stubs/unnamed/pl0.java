/* Stand-in for the obfuscated Compose HoverIconModifierNode: p icon, q cursor in bounds, o touch-bounds expansion. */
package unnamed;

public abstract class pl0 extends ModifierNode {
    public t8 p;
    public boolean q;
    public h20 o;
    public void o1() {}
}
