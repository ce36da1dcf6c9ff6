/* Stand-in for an unidentified Compose node holding seven settings. */
package unnamed;

public class CompositeNode extends ModifierNode {
    public NodeState state;
    public NodeOptions options;
    public NodeStyle style;
    public NodeConfig config;
    public NodeMode mode;
    public State2 onChange;
    public NodeHandler handler;
    public CompositeNode(NodeState state, NodeOptions options, NodeStyle style, NodeConfig config, NodeMode mode, State2 onChange, NodeHandler handler) {
        this.state = state; this.options = options; this.style = style; this.config = config; this.mode = mode; this.onChange = onChange; this.handler = handler;
    }
}
