/* Stand-in for a renamed merged Function0 lambda class: kind 0 = ComposeUiNode.Constructor (makes a LayoutNode); kind 14 = the agreement dialog's decline action (does nothing). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements NodeConstructor, Function0 {
    /** ComposeUiNode.Constructor, read under its several holder names. */
    public static final NodeFactory LAYOUT_NODE = new NodeFactory((byte) 0);
    public final byte kind;

    public NodeFactory(byte kind) { this.kind = kind; }

    @Override public Object invoke() {
        return kind == 14 ? kotlin.Unit.INSTANCE : androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
    }
}
