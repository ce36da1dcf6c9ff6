/* Stand-in for an unidentified Compose node holding seven settings. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositeNode extends ModifierNode {
    public NodeState state;
    public NodeOptions options;
    public NodeStyle style;
    public NodeConfig config;
    public NodeMode mode;
    public Function0 onChange;
    public NodeHandler handler;
    public CompositeNode(NodeState state, NodeOptions options, NodeStyle style, NodeConfig config, NodeMode mode, Function0 onChange, NodeHandler handler) {
        this.state = state; this.options = options; this.style = style; this.config = config; this.mode = mode; this.onChange = onChange; this.handler = handler;
    }
}
