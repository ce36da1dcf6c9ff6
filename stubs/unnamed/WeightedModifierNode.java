/* Stand-in for the renamed Compose foundation layout weight node. */
package unnamed;

public class WeightedModifierNode extends ModifierNode {
    public float weight;
    public Object parentData;
}
