/* Stand-in for the obfuscated Compose ModifierNodeElement: f() creates the node, g(node) updates it. */
package unnamed;

public abstract class t71 {
    public abstract n71 f();
    public abstract void g(n71 node);
}
