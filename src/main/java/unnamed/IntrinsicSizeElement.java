/*
 * Modifier element that always builds or updates a node with the Max intrinsic size and
 * enforceIncoming set to true.
 */
package unnamed;

final class IntrinsicSizeElement extends AbstractNodeFactory {
    @Override
    public final ModifierNodeBase createNode() {
        IntrinsicSizeNode node = new IntrinsicSizeNode();
        node.intrinsicSize = IntrinsicSizeKind.Max;
        node.enforceIncoming = true;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The element has no fields, so any two instances are equal.
        return obj instanceof IntrinsicSizeElement;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same constant kind and flag every instance writes, so equal
        // elements always hash alike.
        return Boolean.hashCode(true) + (IntrinsicSizeKind.Max.hashCode() * 31);
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        IntrinsicSizeNode node = (IntrinsicSizeNode) modifierNode;
        node.intrinsicSize = IntrinsicSizeKind.Max;
        node.enforceIncoming = true;
    }

    public IntrinsicSizeElement() {}
}
