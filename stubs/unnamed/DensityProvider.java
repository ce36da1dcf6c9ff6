/* Stand-in for the renamed Compose Density type (toDp of pixels); the object is a ConstraintsScope's. */
package unnamed;

public interface DensityProvider {
    float toDp(int px);
}
