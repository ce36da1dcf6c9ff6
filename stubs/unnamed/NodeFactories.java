/* Stand-in for a renamed holder of Compose's ComposeUiNode.Constructor (the LayoutNode factory). */
package unnamed;

public class NodeFactories {
    public static final Object constructor = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory layoutNode = NodeFactory.LAYOUT_NODE;
}
