/* Stand-in for the renamed Compose lookahead delegate placement flag holder. */
package unnamed;

public class PlacementTracker {
    public boolean isPlacingForAlignment;
}
