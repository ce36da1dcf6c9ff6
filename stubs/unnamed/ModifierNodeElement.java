/* Stand-in for Compose's ModifierNodeElement: create() makes the node, update(node) updates it. */
package unnamed;

public abstract class ModifierNodeElement {
    public abstract ModifierNode create();
    public abstract void update(ModifierNode node);
}
