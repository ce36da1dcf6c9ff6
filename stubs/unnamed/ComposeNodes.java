/* Stand-in for a renamed holder of Compose's ComposeUiNode.Companion. */
package unnamed;

public final class ComposeNodes {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
