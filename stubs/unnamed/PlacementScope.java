/* Stand-in for Compose's Placeable.PlacementScope: place(placeable) places it at the origin. */
package unnamed;

public abstract class PlacementScope {
    public void place(Placeable placeable) { placeable.placeAt(0L, 0f, null); }
}
