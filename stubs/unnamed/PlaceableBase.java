/* Stand-in for the renamed Compose Placeable base (type only). */
package unnamed;

public abstract class PlaceableBase {}
