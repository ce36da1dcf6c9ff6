/* Stand-in for the obfuscated Compose Modifier.Node (alias ModifierNode): b1 shouldAutoInvalidate, e1 onAttach, f1 onDetach, the rest lifecycle hooks. */
package unnamed;

public abstract class n71 extends ModifierNode {
    public boolean b1() { return shouldAutoInvalidate(); }
    public void S0() {}
    public void c() {}
    public void d0() {}
    public void e1() { onAttach(); }
    public void f1() { onDetach(); }
}
