/* Stand-in for the renamed Compose LayoutWeightElement (RowScope/ColumnScope.weight; alias WeightElement). */
package unnamed;

public class WeightModifier extends Modifier2 {
    public WeightModifier(float weight, boolean fill) { super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)); }
}
