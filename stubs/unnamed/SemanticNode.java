/* Stand-in for the renamed Compose SemanticsNode. */
package unnamed;

public class SemanticNode {
    public SemanticConfig config = new SemanticConfig();
    public int id;
}
