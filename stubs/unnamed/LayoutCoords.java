/* Stand-in for the renamed Compose LayoutCoordinates (type only). */
package unnamed;

public interface LayoutCoords {
}
