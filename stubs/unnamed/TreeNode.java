/* Stand-in for a renamed holder of Compose's ComposeUiNode.Constructor (the LayoutNode factory). */
package unnamed;

public class TreeNode {
    public static final NodeConstructor FACTORY = NodeFactory.LAYOUT_NODE;
}
