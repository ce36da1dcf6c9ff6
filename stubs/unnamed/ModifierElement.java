/* Stand-in for the renamed Compose ModifierNodeElement: creates and updates its node. */
package unnamed;

public interface ModifierElement {
    ModifierNode createNode();
    void updateNode(ModifierNode node);
}
