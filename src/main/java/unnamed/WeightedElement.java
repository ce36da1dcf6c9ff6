/*
 * Describes a weighted layout modifier as a value: two elements are equal when weight and
 * parentData match, and the element creates or refreshes WeightedModifierNode instances by copying
 * both fields into them.
 */
package unnamed;

final class WeightedElement extends AbstractNodeFactory {
  public final float weight;
  public final Object parentData;

  public WeightedElement(float weight, Object parentData) {
    this.weight = weight;
    this.parentData = parentData;
  }

  @Override
  public final boolean equals(Object other) {
    // Weights compare with float ==, while parentData goes through StateFactory.areEqual, so null
    // data equals only null data.
    return other instanceof WeightedElement && ((WeightedElement) other).weight == this.weight && StateFactory.areEqual(((WeightedElement) other).parentData, this.parentData);
  }

  @Override
  public final ModifierNode createNode() {
    WeightedModifierNode node = new WeightedModifierNode();
    node.weight = this.weight;
    node.parentData = this.parentData;
    return node;
  }

  @Override
  public final void updateNode(ModifierNode node) {
    // The cast throws ClassCastException if any other node type is passed in.
    WeightedModifierNode weightedNode = (WeightedModifierNode) node;
    weightedNode.weight = this.weight;
    weightedNode.parentData = this.parentData;
  }

  @Override
  public final int hashCode() {
    // Result is 31 * hash(weight) + hash(parentData), with null data adding 0.
    int hash = Float.hashCode(this.weight) * 31;
    Object data = this.parentData;
    return hash + (data != null ? data.hashCode() : 0);
  }
}
