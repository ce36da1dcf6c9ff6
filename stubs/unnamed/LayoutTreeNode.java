/* Stand-in for a renamed holder of Compose's ComposeUiNode.Constructor (the LayoutNode factory). */
package unnamed;

public class LayoutTreeNode {
    public static final NodeConstructor CONSTRUCTOR = NodeFactory.LAYOUT_NODE;
}
