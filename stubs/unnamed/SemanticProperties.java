/* Stand-in for the renamed Compose SemanticsProperties. */
package unnamed;

public final class SemanticProperties {
    public static final PropertyKey text = new PropertyKey("Text");
}
