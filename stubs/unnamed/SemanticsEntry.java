/* Stand-in for the renamed Compose SemanticsNodeWithAdjustedBounds. */
package unnamed;

public class SemanticsEntry {
    public SemanticNode node;
}
