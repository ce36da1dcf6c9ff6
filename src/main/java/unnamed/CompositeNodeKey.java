/*
 * A modifier element holding seven settings. createNode builds a CompositeNode from them, and
 * updateNode copies them onto an existing node. equals and hashCode look at the same settings.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class CompositeNodeKey extends AbstractNodeFactory {
    public final NodeState state;
    public final NodeOptions options;
    public final NodeStyle style;
    public final NodeConfig config;
    public final NodeMode mode;
    public final Function0 onChange;
    public final NodeHandler handler;

    public CompositeNodeKey(NodeState state, NodeOptions options, NodeStyle style, NodeConfig config, NodeMode mode, Function0 onChange, NodeHandler handler) {
        this.state = state;
        this.options = options;
        this.style = style;
        this.config = config;
        this.mode = mode;
        this.onChange = onChange;
        this.handler = handler;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof CompositeNodeKey)) {
            return false;
        }
        CompositeNodeKey other = (CompositeNodeKey) obj;
        // state, mode and onChange are compared by identity. options, config and handler go through
        // areEqual, and style through its own equals.
        if (other.state != this.state || !StateFactory.areEqual(other.options, this.options) || !other.style.equals(this.style) || !StateFactory.areEqual(other.config, this.config) || other.mode != this.mode || other.onChange != this.onChange || !StateFactory.areEqual(other.handler, this.handler)) {
            return false;
        }
        return true;
    }

    public final ModifierNode createNode() {
        return new CompositeNode(this.state, this.options, this.style, this.config, this.mode, this.onChange, this.handler);
    }

    /**
     * The node must be a CompositeNode, or the cast throws ClassCastException.
     */
    public final void updateNode(ModifierNode modifierNode) {
        CompositeNode node = (CompositeNode) modifierNode;
        node.state = this.state;
        node.options = this.options;
        node.style = this.style;
        node.config = this.config;
        node.mode = this.mode;
        node.onChange = this.onChange;
        node.handler = this.handler;
    }

    public final int hashCode() {
        int optionsHash;
        // 29791 is 31 cubed. For example, with state hashing to 2 and options null, the sum starts
        // at 59582 and is then multiplied by 31 before style is added.
        int hashCode = this.state.hashCode() * 29791;
        NodeOptions options = this.options;
        if (options != null) {
            optionsHash = options.hashCode();
        } else {
            optionsHash = 0;
        }
        int result = (hashCode + optionsHash) * 31;
        // style and config enter the hash through their value fields rather than through the
        // objects themselves.
        result = (this.style.value.hashCode() + result) * 31;
        result = (this.config.value.hashCode() + result) * 31;
        result = (this.onChange.hashCode() + result) * 31;
        result = this.handler.hashCode() * 31 + result;
        // mode is added last without another multiplication, so it carries weight 1.
        return this.mode.hashCode() + result;
    }
}
