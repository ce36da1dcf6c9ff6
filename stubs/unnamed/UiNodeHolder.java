/* Stand-in for a renamed holder of Compose's ComposeUiNode.Companion. */
package unnamed;

public final class UiNodeHolder {
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
