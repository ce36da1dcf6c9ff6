/* Stand-in for the renamed Compose LayoutWeightElement: same as WeightModifier. */
package unnamed;

public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) { super(weight, fill); }
}
