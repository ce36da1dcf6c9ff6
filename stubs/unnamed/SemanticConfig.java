/* Stand-in for the renamed Compose SemanticsConfiguration: properties by key. */
package unnamed;

public class SemanticConfig {
    public final java.util.Map props = new java.util.HashMap();
}
