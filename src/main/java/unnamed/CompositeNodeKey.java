/*
 * A modifier element holding seven settings. createNode builds a CompositeNode from them, and
 * updateNode copies them onto an existing node. equals and hashCode look at the same settings.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class CompositeNodeKey extends AbstractNodeFactory {
    public final NodeState first;
    public final NodeOptions second;
    public final NodeStyle third;
    public final NodeConfig fourth;
    public final NodeMode fifth;
    public final Function0 sixth;
    public final NodeHandler seventh;

    public CompositeNodeKey(NodeState first, NodeOptions second, NodeStyle third, NodeConfig fourth, NodeMode fifth, Function0 textLayoutCache, NodeHandler semanticsModifierNode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = textLayoutCache;
        this.seventh = semanticsModifierNode;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof CompositeNodeKey)) {
            return false;
        }
        CompositeNodeKey compositeNodeKey = (CompositeNodeKey) obj;
        // first, fifth and sixth are compared by identity. second, fourth and seventh go through
        // areEqual, and third through its own equals.
        if (compositeNodeKey.first != this.first || !StateFactory.areEqual(compositeNodeKey.second, this.second) || !compositeNodeKey.third.equals(this.third) || !StateFactory.areEqual(compositeNodeKey.fourth, this.fourth) || compositeNodeKey.fifth != this.fifth || compositeNodeKey.sixth != this.sixth || !StateFactory.areEqual(compositeNodeKey.seventh, this.seventh)) {
            return false;
        }
        return true;
    }

    public final ModifierNode createNode() {
        return new CompositeNode(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh);
    }

    /**
     * The node must be a CompositeNode, or the cast throws ClassCastException.
     */
    public final void updateNode(ModifierNode modifierNode) {
        CompositeNode node = (CompositeNode) modifierNode;
        node.state = this.first;
        node.options = this.second;
        node.style = this.third;
        node.config = this.fourth;
        node.mode = this.fifth;
        node.onChange = this.sixth;
        node.handler = this.seventh;
    }

    public final int hashCode() {
        int i;
        // 29791 is 31 cubed. For example, with first hashing to 2 and second null, the sum starts
        // at 59582 and is then multiplied by 31 before third is added.
        int hashCode = this.first.hashCode() * 29791;
        NodeOptions options = this.second;
        if (options != null) {
            i = options.hashCode();
        } else {
            i = 0;
        }
        int result = (hashCode + i) * 31;
        // third and fourth enter the hash through their value fields rather than through the
        // objects themselves.
        result = (this.third.value.hashCode() + result) * 31;
        result = (this.fourth.value.hashCode() + result) * 31;
        result = (this.sixth.hashCode() + result) * 31;
        result = this.seventh.hashCode() * 31 + result;
        // fifth is added last without another multiplication, so it carries weight 1.
        return this.fifth.hashCode() + result;
    }
}
