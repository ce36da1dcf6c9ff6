/* Stand-in for the renamed Compose RoundedCornerShape factory: same as Shapes. */
package unnamed;

public final class RoundedShapes extends Shapes {
}
