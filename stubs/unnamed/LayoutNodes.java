/* Stand-in for a renamed holder of Compose's ComposeUiNode.Constructor (the LayoutNode factory). */
package unnamed;

public class LayoutNodes {
    public static final NodeFactory FACTORY = NodeFactory.LAYOUT_NODE;
}
