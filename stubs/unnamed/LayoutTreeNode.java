/* Stand-in for a renamed holder of Compose's ComposeUiNode.Constructor (the LayoutNode factory). */
package unnamed;

public class LayoutTreeNode {
    public static final NodeConstructor CONSTRUCTOR = NodeFactory.LAYOUT_NODE;
    // The lookahead-delegate view of a layout node (library internals no job reaches): empty tree.
    public LayoutNodeLayoutDelegate layoutDelegate = new LayoutNodeLayoutDelegate();
    public NodeChain nodes = new NodeChain();
    public NodeMeasurePolicy measurePolicy;
    public IntrinsicsPolicy intrinsicsPolicy() { IntrinsicsPolicy p = new IntrinsicsPolicy(); p.layoutNode = this; p.policy = measurePolicy; return p; }
    public java.util.List childMeasurables() { return java.util.Collections.emptyList(); }
    public NodeVector childrenVector() { return new NodeVector(); }
}
