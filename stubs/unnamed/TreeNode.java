/* Stand-in for a renamed holder of Compose's ComposeUiNode.Constructor (the LayoutNode factory). */
package unnamed;

public class TreeNode {
    public static final NodeConstructor FACTORY = NodeFactory.LAYOUT_NODE;
    public Object lookaheadRoot;
    public TreeNode parent;
    public final Delegate layoutDelegate = new Delegate();
    public TreeNode getParent() { return parent; }
    public static final class Delegate { public boolean detachedFromParentLookahead; }
}
