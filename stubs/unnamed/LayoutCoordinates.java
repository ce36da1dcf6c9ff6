/* Stand-in for the Compose's LayoutCoordinates type (type only). */
package unnamed;

public interface LayoutCoordinates {
}
