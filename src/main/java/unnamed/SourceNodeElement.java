/*
 * Modifier element carrying one SourceKey. create builds a SourceNode holding the key, and update
 * copies the key into an existing node and then invalidates that node.
 */
package unnamed;

public final class SourceNodeElement implements ModifierElement {
    public final SourceKey source;
    public SourceNodeElement(SourceKey source) {
        this.source = source;
    }

    @Override
    public ModifierNode createNode() {
        SourceNode node = new SourceNode();
        node.source = this.source;
        return node;
    }

    @Override
    public void updateNode(ModifierNode node) {
        SourceNode sourceNode = (SourceNode) node;
        sourceNode.source = this.source;
        NodeUpdates.invalidate(sourceNode);
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality compares source by reference while hashCode uses source.hashCode(), so equal
        // elements always share a hash.
        return obj instanceof SourceNodeElement && this.source == ((SourceNodeElement)obj).source;
    }
}
