/* Stand-in for a renamed holder of Compose's ComposeUiNode.Companion. */
package unnamed;

public final class UiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
