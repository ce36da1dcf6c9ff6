/* Stand-in for a renamed holder of Compose's ComposeUiNode.Constructor (the LayoutNode factory). */
package unnamed;

public class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = NodeFactory.LAYOUT_NODE, layoutNode = NodeFactory.LAYOUT_NODE;
}
