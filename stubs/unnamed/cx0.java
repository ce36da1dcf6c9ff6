/* Stand-in for a obfuscated holder of Compose's ComposeUiNode.Constructor (the LayoutNode factory). */
package unnamed;

public class cx0 {
    public static final ww0 U = NodeFactory.LAYOUT_NODE;
}
