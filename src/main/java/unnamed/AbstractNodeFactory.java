/*
 * The default modifier element. It creates DefaultNode(0, null, 15), and updateNode only casts its
 * argument to BaseNode, so any other node type throws ClassCastException.
 */
package unnamed;

public abstract class AbstractNodeFactory implements ModifierElement {
    public ModifierNode createNode() {
        return new DefaultNode(0, null, 15);
    }

    public void updateNode(ModifierNode node) {
        BaseNode baseNode = (BaseNode) node;
    }
}
